/*
 * Captures four arguments plus two ints for one of thirteen composables and, when invoked with a
 * composer and an int, calls the composable chosen by caseIndex. The four Object fields change
 * type per case and are cast back in invoke, so each caseIndex must be paired with arguments of
 * the types its case expects. Cases 1 to 12 pass flags, changed and the unboxed p2 straight
 * through and return the callee's result.
 */
package ui.compose;

import Q0.Q2_2;
import Q0.Z1_2;
import Q0.d0_2;
import Q0.f0_2;
import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

public final class ScreenContentLambda implements Qb.e_2 {

    // Selects which composable this lambda forwards to
    public final int caseIndex;
    /**
     * Passed last of the four arguments in every case except case 1, where it goes first; its type
     * varies by case, including Qb.e_2, h1.q_2, s0.O0_2 and Integer.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Forwarded just before changed in every case; only case 0 alters it first.
     */
    public final int flags;
    public final int changed;

    /**
     * This general constructor accepts any int as caseIndex. Its parameter order puts secondArg
     * first and firstArg fourth, matching the call order of most cases. A value outside 0 to 11
     * falls to the default branch.
     */
    public ScreenContentLambda(Object secondArg, Object thirdArg, Object fourthArg, Object firstArg, int flags, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes case 1, whose parameters arrive in the same order BottomSheetScaffoldKt.a receives
     * them.
     */
    public ScreenContentLambda(Qb.e_2 firstArg, Qb.e_2 secondArg, h1.q_2 thirdArg, s0.O0_2 fourthArg, int flags, int changed) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Fixes case 6; the two Strings and the Qb.a_2 fill OnrampKYCRefreshScreenKt.b's first, second
     * and fourth parameters.
     */
    public ScreenContentLambda(String secondArg, String thirdArg, Qb.e_2 firstArg, Qb.a_2 fourthArg, int flags, int changed) {
        this.caseIndex = 6;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            // Only this case ORs bit 0 into flags and passes the result through T0.t_2.G, e.g.
            // flags 6 becomes 7. It never reads p2 and returns Unit itself.
            case 0:
                f0_2.g((d0_2) this.secondArg, (Q2_2) this.thirdArg, (Z1_2) this.fourthArg, (Qb.e_2) this.firstArg, (T0.n) p1, T0.t_2.G(this.flags | 1), this.changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                // From this case on, p2 is unboxed as an Integer, so a null p2 throws
                // NullPointerException.
                return BottomSheetScaffoldKt.a((Qb.e_2) this.firstArg, (Qb.e_2) this.secondArg, (h1.q_2) this.thirdArg, (s0.O0_2) this.fourthArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 2:
                // Here firstArg carries the h1.q_2, passed after the two Qb.c_2 arguments.
                return CustomerSheetScreenKt.r((CustomerSheetViewState.SelectPaymentMethod) this.secondArg, (Qb.c_2) this.thirdArg, (Qb.c_2) this.fourthArg, (h1.q_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 3:
                return ShapedIconKt.c((h1.q_2) this.secondArg, (IconSize) this.thirdArg, (o1.W_2) this.fourthArg, (Qb.e_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 4:
                // In this case the String comes from fourthArg, between the m1.B_2 and the Qb.c_2
                // held in firstArg.
                return InstitutionPickerScreenKt.A((h1.q_2) this.secondArg, (m1.B_2) this.thirdArg, (String) this.fourthArg, (Qb.c_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 5:
                return BottomSheetKt.b((StripeBottomSheetState) this.secondArg, (h1.q_2) this.thirdArg, (Qb.a_2) this.fourthArg, (Qb.e_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 6:
                return OnrampKYCRefreshScreenKt.b((String) this.secondArg, (String) this.thirdArg, (Qb.e_2) this.firstArg, (Qb.a_2) this.fourthArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 7:
                return ErrorTextKt.a((String) this.secondArg, (h1.q_2) this.thirdArg, (ErrorTextStyle) this.fourthArg, (x0.e_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 8:
                return LinkNavHostKt.e((x4.C_2) this.secondArg, (String) this.thirdArg, (h1.q_2) this.fourthArg, (Qb.c_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 9:
                // fourthArg and firstArg are cast to Integer and passed boxed rather than unboxed,
                // so a null value gets through the cast.
                return PrimaryButtonKt.j((PrimaryButtonState) this.secondArg, (String) this.thirdArg, (Integer) this.fourthArg, (Integer) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 10:
                return LinkInline2FASectionKt.h((VerificationViewState) this.secondArg, (OTPElement) this.thirdArg, (Qb.a_2) this.fourthArg, (h1.q_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            case 11:
                // firstArg carries an s0.O0_2 here, the type fourthArg holds in case 1.
                return PaymentSheetScreenKt.f((BaseSheetViewModel) this.secondArg, (PaymentSheetFlowType) this.thirdArg, (h1.q_2) this.fourthArg, (s0.O0_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            // Handles caseIndex 12 and any value outside 0 to 11, reading the arguments as primary
            // button colors, shape and typography plus a Qb.e_2.
            default:
                return PrimaryButtonThemeKt.e((PrimaryButtonColors) this.secondArg, (PrimaryButtonShape) this.thirdArg, (PrimaryButtonTypography) this.fourthArg, (Qb.e_2) this.firstArg, this.flags, this.changed, (T0.n) p1, ((Integer) p2).intValue());
        }
    }
}
