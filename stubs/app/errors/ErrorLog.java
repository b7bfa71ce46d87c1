// Stand-in for the shrunk helper that logs a failed check before it throws (app.errors.ErrorLog).
package app.errors;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(String message) {
        android.util.Log.e("ErrorLog", message);
    }
}
