// Stand-in for CameraX's logger (renamed app.util.PrinterLog): logs under the tag alone, as the
// callers pass no message.
package app.util;

import android.util.Log;

public final class PrinterLog {
    private PrinterLog() {
    }

    public static void info(String tag) {
        Log.i(tag, "");
    }

    public static void debug(String tag) {
        Log.d(tag, "");
    }

    public static void warn(String tag) {
        Log.w(tag, "");
    }

    public static void error(String tag) {
        Log.e(tag, "");
    }
}
