/*
 * Captures a content lambda and an int. On invoke, it forwards both, with the composer and the
 * unboxed flags, to one of three theme functions chosen by variant.
 */
package app.ui.lambdas2;

import app.core.ComposeContext;

import com.stripe.android.common.nfcscan.ui.NfcScanningThemeKt;
import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.uicore.StripeThemeKt;

import functions.ComposableFunction2;

public final class ThemeIntLambda implements ComposableFunction2 {
    public final ComposableFunction2 inner;
    public final int value;
    public final int variant;

    /**
     * The constructor takes value first, then variant and inner, while each call passes inner
     * first and value second.
     */
    public ThemeIntLambda(final int value,
                          final int variant,
                          final ComposableFunction2 inner) {
        this.variant = variant;
        this.inner = inner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variants 0 and 1 select their own calls; any other value, negatives included, takes the
        // default call. second must be an Integer.
        switch (variant) {
            case 0: {
                final ComposeContext composer = (ComposeContext) first;
                final int flags = (int) second;
                return StripeThemeKt.m(inner, value, composer, flags);
            }
            case 1: {
                final ComposeContext composer = (ComposeContext) first;
                final int flags = (int) second;
                return NfcScanningThemeKt.a(inner, value, composer, flags);
            }
            default: {
                final ComposeContext composer = (ComposeContext) first;
                final int flags = (int) second;
                return StripeThemeForConnectionsKt.b(inner, value, composer, flags);
            }
        }
    }
}
