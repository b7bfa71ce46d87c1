// Stand-in for a state precondition helper (renamed app.util.StateCheck).
package app.util;

public final class StateCheck {
    private StateCheck() {
    }

    public static void verify(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
