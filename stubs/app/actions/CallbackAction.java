// Stand-in for a Compose semantics action (R8-merged, kind 1): runs the callback and reports it handled.
package app.actions;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0<Boolean> {
    public final Function0<?> callback;
    public final int kind;

    public CallbackAction(Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return true;
    }
}
