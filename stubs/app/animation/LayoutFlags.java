// Stand-in for Compose foundation's lazy layout flags (app.animation.LayoutFlags).
package app.animation;

public final class LayoutFlags {
    public static final int DEFAULT = 0;

    private LayoutFlags() {
    }
}
