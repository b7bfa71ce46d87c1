// Stand-in for CameraX's executors (support.ExecutorProvider.executor): the direct executor.
package support;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
