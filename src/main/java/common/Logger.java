package common;

import android.util.Log;

/** The printer ports' log. */
public final class Logger {

    private Logger() {
    }

    /** Logs a message at an android.util.Log priority. */
    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    public static void debug(String message) {
        Log.println(Log.DEBUG, "", message);
    }
}
