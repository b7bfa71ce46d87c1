// Stand-in for CameraX's unchecked wrapper of an interruption (renamed app.errors.InterruptedFailure).
package app.errors;

public final class InterruptedFailure extends RuntimeException {
    public InterruptedFailure(Throwable cause) {
        super(cause);
    }
}
