// Stand-in for Compose's Recomposer: the lock, close cause and state that its runner job's completion handler sets.
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Gate {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final State state = new State(GateState.Idle);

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
