// Stand-in for CameraX's closeable session error listener (camera.ErrorListenerHandle): once
// closed, it stops handing errors on.
package camera;

public final class ErrorListenerHandle {
    public final Object listener;
    public boolean closed;

    public ErrorListenerHandle(Object listener) {
        this.listener = listener;
    }

    public void close() {
        closed = true;
    }
}
