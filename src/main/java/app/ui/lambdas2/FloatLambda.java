/*
 * Wraps one float and, chosen by switchIndex, forwards it together with the call's argument to one
 * of five helpers.
 */
package app.ui.lambdas2;

import com.stripe.android.common.nfcscan.ui.NfcCoilContactlessIconKt;
import com.stripe.android.uicore.StripeThemeKt;

import graphics.DrawReceiver;

import functions.ActionCallback;

public final class FloatLambda implements ActionCallback {
    public final float value;
    public final int switchIndex;

    public FloatLambda(float value, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        float fraction;
        // Cases 0 and 1 need the argument to be a Float, since the cast unboxes it and any other
        // type throws ClassCastException; the other cases need a DrawReceiver. Any index outside 0
        // to 3, negatives included, takes the default branch.
        switch (this.switchIndex) {
            case 0:
                fraction = (float) argument;
                return StripeThemeKt.g(this.value, fraction);
            case 1:
                fraction = (float) argument;
                return StripeThemeKt.p(this.value, fraction);
            case 2:
                DrawReceiver receiver = (DrawReceiver) argument;
                return NfcCoilContactlessIconKt.f(this.value, receiver);
            case 3:
                DrawReceiver receiver2 = (DrawReceiver) argument;
                return NfcCoilContactlessIconKt.b(this.value, receiver2);
            default:
                DrawReceiver receiver3 = (DrawReceiver) argument;
                return NfcCoilContactlessIconKt.d(this.value, receiver3);
        }
    }
}
