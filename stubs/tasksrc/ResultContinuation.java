// Stand-in for Play services' SuccessContinuation.
package tasksrc;

import com.google.android.gms.tasks.Task;

public interface ResultContinuation {
    Task<Void> then(Object result) throws Exception;
}
