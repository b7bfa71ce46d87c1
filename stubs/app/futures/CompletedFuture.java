// Stand-in for CameraX's future helpers (renamed app.futures.CompletedFuture): a future that is
// completed by whoever holds it; NULL_RESULT is done with null.
package app.futures;

import app.concurrent.ListenableResult;
import java.util.concurrent.CompletableFuture;

public class CompletedFuture<V> extends CompletableFuture<V> implements ListenableResult<V> {
    public static final CompletedFuture<Object> NULL_RESULT = new CompletedFuture<>();

    static {
        NULL_RESULT.complete(null);
    }
}
