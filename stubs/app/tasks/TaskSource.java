// Stand-in for Play services' TaskCompletionSource under its renamed name (app.tasks.TaskSource).
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource extends TaskCompletionSource<Object> {
}
