// Stand-in for an R8-made Play services listener wrapper (renamed adapters.ListenerAdapter): kind
// 21 hands failures on, 22 completions.
package adapters;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class ListenerAdapter implements OnFailureListener, OnCompleteListener<Object> {
    private final Object listener;
    public final int kind;

    public ListenerAdapter(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind == 21) {
            ((OnFailureListener) listener).onFailure(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(Task<Object> task) {
        if (kind == 22) {
            ((OnCompleteListener<Object>) listener).onComplete(task);
        }
    }
}
