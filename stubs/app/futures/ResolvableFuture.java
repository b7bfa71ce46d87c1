// Stand-in for AndroidX concurrent's ResolvableFuture: the value or exception set.
package app.futures;

public class ResolvableFuture {
    public Object value;
    public Throwable exception;

    public boolean set(Object value) {
        this.value = value;
        return true;
    }

    public boolean setException(Throwable exception) {
        this.exception = exception;
        return true;
    }
}
