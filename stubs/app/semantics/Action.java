// Stand-in for Compose's AccessibilityAction: a label and the action.
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class Action {
    public final String label;
    public final Function0<Boolean> action;

    public Action(String label, Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
