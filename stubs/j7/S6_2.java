// Stand-in for CameraX's thread check under its R8 name (j7.S6_2.a): only the main thread may call.
package j7;

import android.os.Looper;

public final class S6_2 {
    private S6_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
