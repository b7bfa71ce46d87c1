// Stand-in for Compose's Recomposer: the lock, close cause and state that its runner job's completion handler sets,
// the runner job and the work continuation that its effect job's completion clears, and the snapshot
// invalidations whose arrival resumes that continuation.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Gate {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final State state = new State(GateState.Idle);
    public kotlinx.coroutines.Job runnerJob;
    public Object continuation;
    public final java.util.Set<Object> invalidations = new java.util.LinkedHashSet<>();

    /** The continuation to resume once there is work for it, taken under the lock. */
    public Object deriveStateLocked() {
        Object waiting = invalidations.isEmpty() ? null : continuation;
        if (waiting != null) {
            continuation = null;
        }
        return waiting;
    }

    /** The recomposer's state flow. */
    public static final class State {
        public final MutableStateFlow<GateState> flow;

        public State(GateState initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public GateState getValue() {
            return flow.getValue();
        }

        public void update(GateState value) {
            flow.setValue(value);
        }
    }
}
