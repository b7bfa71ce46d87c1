// Stand-in for CameraX's logger (renamed app.util.PrinterLog, and logging.PrinterLog and
// common.Logging elsewhere): logs under the tag alone, as the callers pass no message.
package app.util;

import android.util.Log;

public final class PrinterLog {
    private PrinterLog() {
    }

    /** CameraX truncates tags to the 23 characters that android.util.Log accepts. */
    public static String tag(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag) {
        error(tag);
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
