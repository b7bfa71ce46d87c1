// Stand-in for an integer overflow error (renamed app.math.OverflowException).
package app.math;

public final class OverflowException extends ArithmeticException {
    public OverflowException(String message) {
        super(message);
    }
}
