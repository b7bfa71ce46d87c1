// Stand-in for Play services' Tasks.forResult: a task already complete with a result.
package taskutil;

import com.google.android.gms.tasks.Task;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null);
        return task;
    }
}
