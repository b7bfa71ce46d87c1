// Stand-in for AndroidX media (androidx.media.AudioAttributesImpl).
package androidx.media;

public interface AudioAttributesImpl {
}
