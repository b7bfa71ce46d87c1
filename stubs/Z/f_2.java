// Stand-in for Guava's Futures under its R8 name (Z.f_2): d gives a future that follows the given
// one, and whose cancelling leaves the given one be.
package Z;

import java.util.concurrent.CompletableFuture;

public final class f_2 {
    private f_2() {
    }

    public static CompletableFuture<Object> d(CompletableFuture<?> future) {
        return future.thenApply(value -> value);
    }
}
