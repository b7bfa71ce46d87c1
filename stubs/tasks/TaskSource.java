// Stand-in for Play services' TaskCompletionSource under its renamed name (tasks.TaskSource).
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
