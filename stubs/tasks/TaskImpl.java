// Stand-in for Play services tasks' implementation (renamed tasks.TaskImpl): completes once, and
// runs each listener on its executor when complete (at once when already complete).
package tasks;

import app.tasks.ResultTask;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl<TResult> extends ResultTask<TResult> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Completes with a result, or with the exception when it is not null; false when already done. */
    public boolean complete(TResult value, Exception error) {
        List<Runnable> run;
        synchronized (pending) {
            // Already complete gives false, as trySetResult does; Play services' setResult would
            // throw instead.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        run.forEach(Runnable::run);
        return true;
    }

    public TaskImpl<TResult> addFailureListener(Executor executor, OnFailureListener listener) {
        return whenComplete(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    public TaskImpl<TResult> addCompletionListener(Executor executor, OnCompleteListener<TResult> listener) {
        return whenComplete(executor, () -> listener.onComplete(this));
    }

    private TaskImpl<TResult> whenComplete(Executor executor, Runnable action) {
        Runnable posted = () -> executor.execute(action);
        synchronized (pending) {
            if (!complete) {
                pending.add(posted);
                return this;
            }
        }
        posted.run();
        return this;
    }

    @Override
    public boolean isComplete() {
        synchronized (pending) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (pending) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (pending) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            // Unlike Play services, a canceled task here throws no CancellationException; only a
            // stored exception is wrapped.
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (pending) {
            return exception;
        }
    }
}
