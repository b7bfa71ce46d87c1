// Stand-in for an outlined string helper under its R8 name (contacts2.K_2): v logs the message
// with the value after it as a warning.
package contacts2;

import android.util.Log;

public final class K_2 {
    private K_2() {
    }

    public static void v(int value, String message) {
        Log.w("K_2", message + value);
    }
}
