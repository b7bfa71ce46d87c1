// Stand-in for a library's wrapping executor (app.tasks.WrappingExecutor): the executor it hands
// the wrapped runnables to.
package app.tasks;

import java.util.concurrent.Executor;

public class WrappingExecutor {
    public final Executor executor;

    public WrappingExecutor(Executor executor) {
        this.executor = executor;
    }
}
