/*
 * Captures colors, typography, shapes and a content lambda. On invoke, it passes them with the
 * composer and the unboxed flags to one of two theme functions, chosen by switchIndex.
 */
package app.ui.lambdas2;

import app.core.ComposeContext;

import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.StripeTypography;

import functions.ComposableFunction2;

public final class ThemeColorsLambda implements ComposableFunction2 {
    public final StripeColors colors;
    public final StripeTypography typography;
    public final StripeShapes shapes;
    public final ComposableFunction2 inner;
    public final int switchIndex;

    public ThemeColorsLambda(StripeColors colors, StripeTypography typography, StripeShapes shapes, ComposableFunction2 inner, int switchIndex) {
        this.switchIndex = switchIndex;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Index 0 selects StripeThemeKt.h; any other value, negatives included, takes the default
        // branch and StripeThemeKt.a. second must be an Integer, or the unboxing cast throws
        // ClassCastException.
        switch (switchIndex) {
            case 0: {
                final ComposeContext composer = (ComposeContext) first;
                final int flags = (int) second;
                return StripeThemeKt.h(this.colors, this.typography, this.shapes, this.inner, composer, flags);
            }
            default: {
                final ComposeContext composer = (ComposeContext) first;
                final int flags = (int) second;
                return StripeThemeKt.a(this.colors, this.typography, this.shapes, this.inner, composer, flags);
            }
        }
    }
}
