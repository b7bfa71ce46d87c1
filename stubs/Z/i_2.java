// Stand-in for Guava's list future under its R8 name (Z.i_2): the values of all the futures, in
// their order, once all are done; unless all must succeed, a failed one gives null.
package Z;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class i_2 extends CompletableFuture<List<Object>> {
    public i_2(ArrayList<?> futures, boolean allMustSucceed, Executor executor) {
        CompletableFuture.allOf(futures.toArray(new CompletableFuture<?>[0])).whenCompleteAsync((done, error) -> {
            if (error != null && allMustSucceed) {
                completeExceptionally(error);
                return;
            }
            List<Object> values = new ArrayList<>();
            for (Object future : futures) {
                CompletableFuture<?> each = (CompletableFuture<?>) future;
                values.add(each.isCompletedExceptionally() ? null : each.join());
            }
            complete(values);
        }, executor);
    }
}
