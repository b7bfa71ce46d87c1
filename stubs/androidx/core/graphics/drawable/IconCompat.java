// Stand-in for AndroidX Core (androidx.core.graphics.drawable.IconCompat): only passed along.
package androidx.core.graphics.drawable;

public class IconCompat {
}
