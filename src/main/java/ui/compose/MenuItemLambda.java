/*
 * In case 0, this single-argument lambda reads the current scale, alpha and transform-origin
 * states and writes them into an o1.T_2 receiver. Other cases hand the same three states and an
 * o1.B_2 receiver to MenuKt.b. DropDownMenuHelper builds it with case 0 and stores it in the
 * composer, rebuilding it when scale or alpha changes.
 */
package ui.compose;

import T0.b0_2;
import T0.g1_2;
import com.stripe.android.ui.core.elements.menu.MenuKt;

public final class MenuItemLambda implements Qb.c_2 {

    public final b0_2 transformOriginState;
    public final g1_2 scaleState;
    public final g1_2 alphaState;
    public final int caseIndex;

    public MenuItemLambda(b0_2 transformOriginState, q0.z0_2 scaleState, q0.z0_2 alphaState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.transformOriginState = transformOriginState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object receiver) {
        // In case 0, scale is read twice and set through both h and i, so one animated value
        // drives both calls.
        switch (this.caseIndex) {
            case 0:
                // Applies the animated scale, alpha and transform origin to the graphics layer
                ((o1.T_2) receiver).h(((Number) this.scaleState.getValue()).floatValue());
                ((o1.T_2) receiver).i(((Number) this.scaleState.getValue()).floatValue());
                ((o1.T_2) receiver).c(((Number) this.alphaState.getValue()).floatValue());
                ((o1.T_2) receiver).m(((o1.c0) this.transformOriginState.getValue()).a);
                return kotlin.Unit.INSTANCE;
            default:
                return MenuKt.b(this.transformOriginState, this.scaleState, this.alphaState, ((o1.B_2) receiver));
        }
    }
}
