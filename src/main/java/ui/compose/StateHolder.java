/*
 * Holds the f2_2 passed at construction in a final field for later reads.
 */
package ui.compose;

import Q0.F0_2;
import Q0.f2_2;

public final class StateHolder {

    public final f2_2 initialValue;

    public StateHolder(F0_2 stateMachine, f2_2 initialValue) {
        this.initialValue = initialValue;
    }
}
