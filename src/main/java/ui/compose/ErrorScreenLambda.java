/*
 * Captures the arguments of one of three screen composables and, when invoked with a composer and
 * an int, calls the one chosen by caseIndex. Constructors store values of different types in the
 * shared payload, contentA and contentB fields, and invoke casts them back per case.
 */
package ui.compose;

import Q0.c0;
import Q0.o0_2;
import com.stripe.android.common.nfcscan.tapzone.TapZone;
import com.stripe.android.common.nfcscan.ui.DeviceRotation;
import com.stripe.android.common.nfcscan.ui.NfcScanningScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;

public final class ErrorScreenLambda implements Qb.e_2 {

    // Selects which composable this lambda forwards to
    public final int caseIndex;
    /**
     * Holds an O1.a_2, an x0.q_2 or a Throwable, matching the constructors for cases 0, 1 and 2.
     */
    public final Object payload;
    /**
     * contentA and contentB likewise change type per case; in case 1, for example, they hold a
     * TapZone and a DeviceRotation.
     */
    public final Object contentA;
    public final Object contentB;
    public final Qb.a_2 onAction;
    public final boolean showRetry;
    /**
     * Passed raw to cases 1 and 2, while case 0 sets bit 0 before T0.t_2.G, so 0 becomes 1.
     */
    public final int changed;

    public ErrorScreenLambda(O1.a_2 payload, Qb.a_2 onAction, h1.q_2 contentA, boolean showRetry, o0_2 contentB, int changed) {
        this.caseIndex = 0;
        this.payload = payload;
        this.onAction = onAction;
        this.contentA = contentA;
        this.showRetry = showRetry;
        this.contentB = contentB;
        this.changed = changed;
    }

    public ErrorScreenLambda(x0.q_2 payload, boolean showRetry, TapZone contentA, DeviceRotation contentB, Qb.a_2 onAction, int changed) {
        this.caseIndex = 1;
        this.payload = payload;
        this.showRetry = showRetry;
        this.contentA = contentA;
        this.contentB = contentB;
        this.onAction = onAction;
        this.changed = changed;
    }

    public ErrorScreenLambda(Throwable payload, boolean showRetry, Qb.a_2 onAction, Qb.a_2 contentA, Qb.c_2 contentB, int changed) {
        this.caseIndex = 2;
        this.payload = payload;
        this.showRetry = showRetry;
        this.onAction = onAction;
        this.contentA = contentA;
        this.contentB = contentB;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 ignores p2 and returns Unit instead of the callee's result.
                c0.c((O1.a_2) this.payload, this.onAction, (h1.q_2) this.contentA, this.showRetry, (o0_2) this.contentB, (T0.n) p1, T0.t_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                return NfcScanningScreenKt.e((x0.q_2) this.payload, this.showRetry, (TapZone) this.contentA, (DeviceRotation) this.contentB, this.onAction, this.changed, (T0.n) p1, ((Integer) p2).intValue());
            default:
                // Reached only by caseIndex 2, set by the Throwable constructor.
                return ErrorScreenKt.a((Throwable) this.payload, this.showRetry, this.onAction, (Qb.a_2) this.contentA, (Qb.c_2) this.contentB, this.changed, (T0.n) p1, ((Integer) p2).intValue());
        }
    }
}
