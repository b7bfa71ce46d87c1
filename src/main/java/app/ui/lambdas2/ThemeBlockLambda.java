/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer and flags. The theme constructor sets switchIndex to 0 and the card-details constructor
 * sets it to 1. The shared Object fields hold different types in each mode, and invoke casts them
 * back to the types its chosen call expects. Every field is final, so the mode and the captured
 * arguments are fixed at construction.
 */
package app.ui.lambdas2;

import app.core.ValueHolder;
import app.core.StateValue;
import app.core.ComposeContext;

import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.EditCardPayload;
import com.stripe.android.uicore.FormInsets;
import com.stripe.android.uicore.IconStyle;
import com.stripe.android.uicore.SectionStyle;
import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.StripeTypography;
import com.stripe.android.uicore.elements.SectionFieldElement;

import functions.ActionCallback;
import functions.ComposableFunction2;

public final class ThemeBlockLambda implements ComposableFunction2 {
    /**
     * Holds the colors in theme mode and the billing form in card mode; each other Object field is
     * paired the same way, and its name reflects both uses.
     */
    public final Object colorsOrForm;
    public final Object shapesOrState;
    public final Object typographyOrPayload;
    /**
     * Passed through unchanged, but in a different position in each mode: fourth argument in card
     * mode, ninth in theme mode.
     */
    public final int changed;
    public final Object floatOrCallback;
    public final Object style;
    public final Object insetsOrFormState;
    public final Object iconStyle;
    public final Object element;
    /**
     * Passed right after the captured element in both modes.
     */
    public final int defaults;
    public final int switchIndex;

    public ThemeBlockLambda(BillingDetailsForm form,
                            EditCardDetailsInteractor.CardDetailsState state,
                            EditCardPayload payload,
                            int changed,
                            ActionCallback callback,
                            ValueHolder valueHolder,
                            StateValue formState,
                            ActionCallback secondCallback,
                            SectionFieldElement element,
                            int defaults) {
        // Index 1 sends invoke to its default branch, the card-details call.
        this.switchIndex = 1;
        this.colorsOrForm = form;
        shapesOrState = state;
        typographyOrPayload = payload;
        this.changed = changed;
        this.floatOrCallback = callback;
        // The ValueHolder goes into style and the second callback into iconStyle, which matches
        // the casts in invoke's default branch.
        this.style = valueHolder;
        this.insetsOrFormState = formState;
        iconStyle = secondCallback;
        this.element = element;
        this.defaults = defaults;
    }

    public ThemeBlockLambda(StripeColors colors, StripeShapes shapes, StripeTypography typography, Float floatValue, SectionStyle sectionStyle, FormInsets formInsets, IconStyle iconStyle, ComposableFunction2 content, int changed, int defaults) {
        this.switchIndex = 0;
        this.colorsOrForm = colors;
        this.shapesOrState = shapes;
        this.typographyOrPayload = typography;
        this.floatOrCallback = floatValue;
        this.style = sectionStyle;
        this.insetsOrFormState = formInsets;
        this.iconStyle = iconStyle;
        this.element = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags;
        // The constructors only ever set 0 or 1, so the default branch always means card mode.
        // second must be an Integer; it is unboxed and passed last, after the composer.
        switch (this.switchIndex) {
            case 0:
                final ComposeContext composer = (ComposeContext) first;
                flags = (int) second;
                return StripeThemeKt.f((StripeColors) this.colorsOrForm, (StripeShapes) this.shapesOrState, (StripeTypography) this.typographyOrPayload, (Float) this.floatOrCallback, (SectionStyle) this.style, (FormInsets) this.insetsOrFormState, (IconStyle) this.iconStyle, (ComposableFunction2) this.element, this.changed, this.defaults, composer, flags);
            default:
                final ComposeContext cardComposer = (ComposeContext) first;
                flags = (int) second;
                return CardDetailsUIKt.a((BillingDetailsForm) this.colorsOrForm, (EditCardDetailsInteractor.CardDetailsState) this.shapesOrState, (EditCardPayload) this.typographyOrPayload, this.changed, (ActionCallback) this.floatOrCallback, (ValueHolder) this.style, (StateValue) this.insetsOrFormState, (ActionCallback) this.iconStyle, (SectionFieldElement) this.element, this.defaults, cardComposer, flags);
        }
    }
}
