// Stand-in for CameraX's Futures (renamed app.futures.FutureUtils).
package app.futures;

import app.concurrent.ListenableResult;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> ListenableResult<V> immediate(V value) {
        CompletedFuture<V> future = new CompletedFuture<>();
        future.complete(value);
        return future;
    }
}
