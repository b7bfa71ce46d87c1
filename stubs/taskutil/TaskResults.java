// Stand-in for Play services' Tasks.forResult: a task already complete with a result.
package taskutil;

import com.google.android.gms.tasks.Task;
import tasks.TaskImpl;

public final class TaskResults {
    private TaskResults() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.complete(result, null);
        return task;
    }
}
