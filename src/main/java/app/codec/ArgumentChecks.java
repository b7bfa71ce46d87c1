/*
 * Returns a long unchanged, or throws IllegalArgumentException naming its role when negative.
 */
package app.codec;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static long checkNonNegative(long value, String role) {
        if (value < 0) {
            throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        }
        return value;
    }
}
