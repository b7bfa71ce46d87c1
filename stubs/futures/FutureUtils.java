// Stand-in for CameraX's future chain (futures.FutureUtils.wrap): a listener runs on its executor
// once the future completes.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Chain wrap(CompletableFuture<?> future) {
        return (listener, executor) -> future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public interface Chain {
        void addListener(Runnable listener, Executor executor);
    }
}
