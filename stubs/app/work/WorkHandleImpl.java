// Stand-in for kotlinx.coroutines' JobSupport under the name the code gives it.
package app.work;

public class WorkHandleImpl implements WorkHandle {
    public boolean cancelled;

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        cancelled = true;
    }
}
