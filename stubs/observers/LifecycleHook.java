// Stand-in for AndroidX SavedState's lifecycle observer (merged under one name with a kind):
// kind 2 lets an attached app.contextual.ActionBuilder save state from ON_START to ON_STOP.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.contextual.ActionBuilder;

public final class LifecycleHook implements LifecycleEventObserver {
    private final Object target;
    private final int kind;

    public LifecycleHook(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_START) {
            ((ActionBuilder) target).contextual = true;
        } else if (kind == 2 && event == Lifecycle.Event.ON_STOP) {
            ((ActionBuilder) target).contextual = false;
        }
    }
}
