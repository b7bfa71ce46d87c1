/*
 * Captures the arguments of one of four button-style composables and, when invoked with a composer
 * and an int, calls the composable chosen by caseIndex. Each constructor fixes caseIndex and puts
 * its arguments into the shared Object fields text, icon and onClick. Those fields therefore hold
 * different types per case, and invoke casts them back to match.
 */
package ui.compose;

import Q0.c0;
import Q0.o0_2;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.uicore.elements.TextFieldIcon;
import com.stripe.android.uicore.elements.TextFieldUIKt;

public final class ButtonContentLambda implements Qb.e_2 {

    // Selects which composable this lambda forwards to
    public final int caseIndex;
    /**
     * Holds a String, an x0.h0_2 or a Qb.c_2, depending on which constructor ran; invoke casts it
     * to the type its case expects.
     */
    public final Object text;
    public final Object icon;
    public final Object onClick;
    public final boolean enabled;
    public final boolean loading;
    /**
     * Passed unchanged to cases 1 to 3, while case 0 ORs in bit 0 first, so 6 becomes 7.
     */
    public final int changed;

    public ButtonContentLambda(String text, PrimaryButtonProcessingState icon, boolean enabled, boolean loading, Qb.a_2 onClick, int changed) {
        this.caseIndex = 1;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Case 2 stores the x0.h0_2 in text and the h1.q_2 in icon, so the field names do not describe
     * what they hold here.
     */
    public ButtonContentLambda(boolean enabled, boolean loading, x0.h0_2 buttonText, h1.q_2 buttonModifier, Qb.f_2 onClick, int changed) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.loading = loading;
        this.text = buttonText;
        this.icon = buttonModifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    public ButtonContentLambda(TextFieldIcon icon, boolean enabled, Qb.c_2 text, Qb.c_2 onClick, boolean loading, int changed) {
        this.caseIndex = 3;
        this.icon = icon;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.loading = loading;
        this.changed = changed;
    }

    public ButtonContentLambda(boolean enabled, Qb.c_2 text, h1.q_2 icon, boolean loading, o0_2 onClick, int changed) {
        this.caseIndex = 0;
        this.enabled = enabled;
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Unlike the other cases, this one ignores p2 and returns Unit rather than the
                // callee's result.
                c0.a(this.enabled, (Qb.c_2) this.text, (h1.q_2) this.icon, this.loading, (o0_2) this.onClick, (T0.n) p1, T0.t_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                return PrimaryButtonNewKt.n((String) this.text, (PrimaryButtonProcessingState) this.icon, this.enabled, this.loading, (Qb.a_2) this.onClick, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 2:
                return PaymentMethodRowButtonKt.j(this.enabled, this.loading, (x0.h0_2) this.text, (h1.q_2) this.icon, (Qb.f_2) this.onClick, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            default:
                // Only the third constructor sets caseIndex 3, which lands here.
                return TextFieldUIKt.C((TextFieldIcon) this.icon, this.enabled, (Qb.c_2) this.text, (Qb.c_2) this.onClick, this.loading, this.changed, (T0.n) p1, ((Integer) p2).intValue());
        }
    }
}
