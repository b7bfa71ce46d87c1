/*
 * Holds a Float result that is already known as a completed future that cannot be cancelled, so
 * every query answers at once without blocking.
 */
package app.codec;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class SucceededFloatFuture implements ResultFuture {
    static {
        new ClassLogger(SucceededFloatFuture.class);
    }

    public final Float value;

    public SucceededFloatFuture(Float value) {
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return false; }

    @Override
    public boolean isCancelled() { return false; }

    @Override
    public boolean isDone() { return true; }

    @Override
    public Object get() { return value; }

    /**
     * The timeout is ignored and only unit is checked, so a null unit throws NullPointerException
     * while any timeout value simply returns value.
     */
    @Override
    public Object get(long timeout, TimeUnit unit) {
        Objects.requireNonNull(unit);
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
