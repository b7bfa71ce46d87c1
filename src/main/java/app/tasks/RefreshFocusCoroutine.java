package app.tasks;

import java.util.Collection;
import java.util.Set;

public final class RefreshFocusCoroutine extends Hb.i_2 implements Qb.e_2 {
    public final Set $lowerLenses;
    public final StateMonitor $this_run;

    public RefreshFocusCoroutine(Fb.c_2 completion, Set set, StateMonitor monitor) {
        super(2, completion);
        this.$lowerLenses = set;
        this.$this_run = monitor;
    }

    @Override
    public final Fb.c_2 create(Object obj, Fb.c_2 completion) {
        // Each invoke builds a fresh instance that carries the same lens set and monitor.
        return new RefreshFocusCoroutine(completion, this.$lowerLenses, this.$this_run);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Fb.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        j7.w_2.b(obj);
        // An empty lens set does nothing and leaves the monitor untouched.
        if (!this.$lowerLenses.isEmpty()) {
            z.I_2 states = new z.I_2((Collection) this.$lowerLenses, true);
            U.C0_2 state;
            if (((U.B0_2) states.e.getValue()).c()) {
                state = (U.C0_2) states.f.getValue();
            } else {
                state = null;
            }
            // Falls back to 1 when no state is available or its value is unset (-1).
            int value = 1;
            if (state != null) {
                U.S_2 info = state.g;
                if (info != null) {
                    int raw = info.c;
                    if (raw != -1) {
                        value = raw;
                    }
                }
            }
            boolean changed = true;
            StateMonitor monitor;
            // The value is compared and set under the lock so that concurrent runs cannot both see
            // it as changed.
            synchronized (this.$this_run.lock) {
                monitor = this.$this_run;
                if (monitor.currentValue != value) {
                    monitor.currentValue = value;
                } else {
                    changed = false;
                }
            }
            // onValueChanged runs outside the lock and only when the value actually differed, so
            // repeating a value never notifies.
            if (changed) {
                monitor.onValueChanged();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
