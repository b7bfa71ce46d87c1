// Stand-in for Play services' TaskCompletionSource (renamed tasksrc.CompletionSource): the same as com.google.android.gms.tasks.TaskCompletionSource.
package tasksrc;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionSource<T> extends TaskCompletionSource<T> {
}
