// Stand-in for CameraX's thread helper (renamed app.util.Threads).
package app.util;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
