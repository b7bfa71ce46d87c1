// Stand-in for AndroidX media (androidx.media.AudioAttributesImplApi21): wraps the framework's
// AudioAttributes.
package androidx.media;

import android.media.AudioAttributes;

public final class AudioAttributesImplApi21 implements AudioAttributesImpl {
    public final AudioAttributes audioAttributes;

    public AudioAttributesImplApi21(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
