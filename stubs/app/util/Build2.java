// Stand-in for Media3's Util.SDK_INT.
package app.util;

import android.os.Build;

public final class Build2 {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Build2() {
    }
}
