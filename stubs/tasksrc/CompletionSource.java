// Stand-in for Play services' TaskCompletionSource: completes its task.
package tasksrc;

import com.google.android.gms.tasks.Task;

public class CompletionSource<T> {
    public final Task<T> task = new Task<>();

    public void setResult(T result) {
        if (!task.finish(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.finish(result, null);
    }
}
