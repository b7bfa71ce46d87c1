// Stand-in for Compose's error log: writes to Android's log.
package app.diagnostics;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        android.util.Log.e("Compose", message);
    }
}
