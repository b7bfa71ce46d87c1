// Stand-in for Play services' OnCompleteListener under its renamed name (app.tasks.CompletionListener).
package app.tasks;

import com.google.android.gms.tasks.OnCompleteListener;

public interface CompletionListener<TResult> extends OnCompleteListener<TResult> {
}
