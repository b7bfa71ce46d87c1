// Stand-in for media3's Assertions (renamed app.checks.Checks).
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
