package app.tasks;

import java.util.Set;

public final class RefreshFocusCoroutine extends Hb.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Set useCases;
    public final StateMonitor monitor;

    public RefreshFocusCoroutine(Fb.c_2 completion, Set useCases, StateMonitor monitor) {
        super(2, completion);
        this.useCases = useCases;
        this.monitor = monitor;
    }

    @Override
    public final Fb.c_2 create(Object value, Fb.c_2 completion) {
        // Each invoke builds a fresh instance that carries the same use cases and monitor.
        return new RefreshFocusCoroutine(completion, this.useCases, this.monitor);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshFocusCoroutine) create(scope, (Fb.c_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j7.w_2.b(result);
        // An empty set of use cases does nothing and leaves the monitor untouched.
        if (!this.useCases.isEmpty()) {
            z.I_2 states = new z.I_2(this.useCases, true);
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
            // The value is compared and set under the lock so that concurrent runs cannot both see
            // it as changed.
            synchronized (this.monitor.lock) {
                if (this.monitor.currentValue != value) {
                    this.monitor.currentValue = value;
                } else {
                    changed = false;
                }
            }
            // onValueChanged runs outside the lock and only when the value actually differed, so
            // repeating a value never notifies.
            if (changed) {
                this.monitor.onValueChanged();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
