// Stand-in for kotlinx.coroutines' CoroutineScope.cancel under the name the code gives it.
package app.work;

public final class WorkScopes {
    private WorkScopes() {
    }

    public static void cancel(WorkScope scope, java.util.concurrent.CancellationException cause) {
        scope.job.cancel(cause);
    }
}
