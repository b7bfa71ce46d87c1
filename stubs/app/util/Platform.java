// Stand-in for media3's Util.SDK_INT.
package app.util;

public final class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
