// Stand-in for CameraX's executor that guards its delegate with a lock.
package app.capture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class LockedExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public LockedExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
