// Stand-in for AndroidX's CallbackToFutureAdapter (renamed app.codec.FutureAdapter): hands a
// completer to the resolver and returns the future that it completes.
package app.codec;

import app.concurrent.ListenableResult;
import app.futures.CompletedFuture;
import java.util.concurrent.CompletableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public interface Resolver {
        void attach(CompletableFuture<Object> completer);
    }

    public static ListenableResult<Object> wrap(Resolver resolver) {
        CompletedFuture<Object> future = new CompletedFuture<>();
        resolver.attach(future);
        return future;
    }
}
