// Stand-in for Compose's precondition helpers.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }
}
