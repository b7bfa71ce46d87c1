/*
 * Wraps one composable lambda and, chosen by switchIndex, runs it through one of nineteen numbered
 * steps or, in the default branch, uses it as a list saver. Cases 2 to 7 apply their own skip test
 * from the flags, then provide a content alpha, a text style or a theme wrapper around inner.
 * Cases 2 and 3 build a second instance with index 5 or 4, so the alpha and the text style nest.
 * Case 8 replays captured flags, and the remaining numbered cases forward the composer and flags
 * unchanged.
 */
package app.ui.lambdas2;

import ui.compose.TextStyleProvider;
import ui.compose.TypographySet;
import ui.compose.TypographyLocals;
import ui.compose.ColorSet;
import ui.compose.ColorLocals;
import ui.compose.ThemeWrapper;
import ui.compose.AlphaLocals;
import ui.compose.ContentColorLocals;

import app.core.LocalKey;
import app.core.ComposeContext;
import app.core.ComposeContextImpl;
import app.core.CompositionHelpers;

import composables.LambdaFactory;

import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.compat.CompatTextFieldKt;

import saving.SaveChecker;
import saving.SaveScope;
import saving.SaveScopeImpl;

import java.util.ArrayList;
import java.util.List;

import graphics.ColorMath;
import graphics.ColorValue;

import base.UnitValue;
import functions.ComposableFunction2;

public final class ThemeBlockLambda2 implements ComposableFunction2 {
    /**
     * The content being wrapped; in the default branch it is instead called with a SaveScope and
     * must return a List.
     */
    public final ComposableFunction2 inner;
    /**
     * Fixed at construction: values 0 to 18 select a case, and any other value reaches the saver
     * branch.
     */
    public final int switchIndex;
    // The changed flags that case 8 passes on.
    public final int changed;

    /**
     * switchIndex is always 8, and changed is kept for its call.
     */
    public ThemeBlockLambda2(int changed, ComposableFunction2 inner) {
        this.switchIndex = 8;
        this.inner = inner;
        this.changed = changed;
    }

    /**
     * The byte argument is ignored, and changed is set to 0, which is read only by case 8.
     */
    public ThemeBlockLambda2(ComposableFunction2 inner, int switchIndex,
                             byte unused) {
        this.switchIndex = switchIndex;
        this.inner = inner;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposeContext composer;
        int flags;
        float alpha;
        switch (this.switchIndex) {
            case 0:
                composer = (ComposeContext) first;
                flags = (int) second;
                return StripeThemeKt.o(this.inner, composer, flags);
            case 1:
                composer = (ComposeContext) first;
                flags = (int) second;
                return StripeThemeKt.e(this.inner, composer, flags);
            case 2: {
                composer = (ComposeContext) first;
                flags = (int) second;
                // This skip test is shared by cases 2 to 7. changed is false only when the low two
                // bits of flags equal 2, and bit 0 is the force flag. So flags 2 gives false and
                // 0, flags 3 gives true and 1, and flags 0 gives true and 0. When shouldRun
                // returns false, the group is skipped and nothing is provided.
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    final LocalKey alphaKey = AlphaLocals.current;
                    final long color = ((ColorValue) composerImpl.read(ContentColorLocals.current)).value;
                    final boolean light = ((ColorSet) composerImpl.read(ColorLocals.current)).isLight();
                    // Alpha is 1.0 when the content color's luminance falls on the expected side
                    // of 0.5 for the theme (above on a light theme, below on a dark one), and 0.87
                    // otherwise. Luminance 0.9 gives 1.0 on a light theme and 0.87 on a dark one;
                    // exactly 0.5 fails both tests and gives 0.87.
                    if (light ? (ColorMath.luminance(color) > 0.5) : (ColorMath.luminance(color) < 0.5)) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.87f;
                    }
                    // The alpha wraps a new instance with index 5, so inner is drawn under both
                    // this alpha and the primary text style.
                    CompositionHelpers.provide(alphaKey.withValue(alpha), LambdaFactory.create(-1654653485, new ThemeBlockLambda2(this.inner, 5, (byte) 0), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                composer = (ComposeContext) first;
                flags = (int) second;
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    final LocalKey alphaKey = AlphaLocals.current;
                    final long color = ((ColorValue) composerImpl.read(ContentColorLocals.current)).value;
                    final boolean light = ((ColorSet) composerImpl.read(ColorLocals.current)).isLight();
                    // Same luminance test as case 2, but the two outcomes are 0.74 and 0.6.
                    if (light ? (ColorMath.luminance(color) > 0.5) : (ColorMath.luminance(color) < 0.5)) {
                        alpha = 0.74f;
                    } else {
                        alpha = 0.6f;
                    }
                    // The nested instance with index 4 adds the secondary text style under this
                    // alpha.
                    CompositionHelpers.provide(alphaKey.withValue(alpha), LambdaFactory.create(-2126650894, new ThemeBlockLambda2(this.inner, 4, (byte) 0), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                composer = (ComposeContext) first;
                flags = (int) second;
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    // Reads the typography through the composer and applies its secondary style
                    // around inner; case 5 does the same with the primary style.
                    TextStyleProvider.provide(((TypographySet) composerImpl.read(TypographyLocals.current)).secondaryTextStyle, this.inner, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                composer = (ComposeContext) first;
                flags = (int) second;
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    TextStyleProvider.provide(((TypographySet) composerImpl.read(TypographyLocals.current)).primaryTextStyle, this.inner, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                composer = (ComposeContext) first;
                flags = (int) second;
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    final LocalKey alphaKey = AlphaLocals.current;
                    final long color = ((ColorValue) composerImpl.read(ContentColorLocals.current)).value;
                    final boolean light = ((ColorSet) composerImpl.read(ColorLocals.current)).isLight();
                    // Same alpha choice as case 2, but inner is provided directly with no text
                    // style, and the last argument is 8 rather than 56.
                    if (light ? (ColorMath.luminance(color) > 0.5) : (ColorMath.luminance(color) < 0.5)) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.87f;
                    }
                    CompositionHelpers.provide(alphaKey.withValue(alpha), this.inner, composerImpl, 8);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                composer = (ComposeContext) first;
                flags = (int) second;
                final boolean changed = (flags & 0x3) != 0x2;
                final int forceFlag = flags & 0x1;
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(forceFlag, changed)) {
                    // Once the skip test passes, inner goes into the theme wrapper with 0 as its
                    // flags.
                    ThemeWrapper.wrap(this.inner, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                composer = (ComposeContext) first;
                // second is ignored: the flags passed on are the captured ones, forced to run.
                ThemeWrapper.wrap(this.inner, composer, CompositionHelpers.updateFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            // Cases 9 to 18 each pass inner, the composer and the unboxed flags straight to a
            // different function and return that function's result.
            case 9:
                composer = (ComposeContext) first;
                flags = (int) second;
                return TapToAddThemeKt.b(this.inner, composer, flags);
            case 10:
                composer = (ComposeContext) first;
                flags = (int) second;
                return StripeThemeForConnectionsKt.a(this.inner, composer, flags);
            case 11:
                composer = (ComposeContext) first;
                flags = (int) second;
                return ThemeKt.e(this.inner, composer, flags);
            case 12:
                composer = (ComposeContext) first;
                flags = (int) second;
                return ThemeKt.a(this.inner, composer, flags);
            case 13:
                composer = (ComposeContext) first;
                flags = (int) second;
                return ThemeKt.g(this.inner, composer, flags);
            case 14:
                composer = (ComposeContext) first;
                flags = (int) second;
                return OnrampKYCRefreshScreenKt.c(this.inner, composer, flags);
            case 15:
                composer = (ComposeContext) first;
                flags = (int) second;
                return ColorKt.b(this.inner, composer, flags);
            case 16:
                composer = (ComposeContext) first;
                flags = (int) second;
                return com.stripe.android.link.theme.ThemeKt.d(this.inner, composer, flags);
            case 17:
                composer = (ComposeContext) first;
                flags = (int) second;
                return EventReporterProviderUtilKt.b(this.inner, composer, flags);
            case 18:
                composer = (ComposeContext) first;
                flags = (int) second;
                return CompatTextFieldKt.d(this.inner, composer, flags);
            default:
                // Saves a list, checking every non-null item first.
                final SaveScope saveScope = (SaveScope) first;
                // inner receives the scope and the original second argument, and its result is
                // cast to List, so any other result type throws ClassCastException.
                final List list = (List) this.inner.invoke(saveScope, second);
                for (int size = list.size(), index = 0; index < size; ++index) {
                    final Object value = list.get(index);
                    if (value != null) {
                        // The checker is read through a SaveScopeImpl cast, so a non-null item
                        // needs that scope type. A null checker lets every item through. For [a,
                        // null, b] where the checker rejects b, index 1 is skipped and the error
                        // names index 2.
                        final SaveChecker checker = ((SaveScopeImpl) saveScope).checker;
                        if (checker != null && !checker.canSave(value)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + value);
                        }
                    }
                }
                // An empty list saves as null. Otherwise a new ArrayList copy is returned, so
                // callers never get the list that inner produced.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
        }
    }
}
