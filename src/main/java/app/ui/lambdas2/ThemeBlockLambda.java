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

/**
 * Two composable calls share this class, and switchIndex picks one. Each Object field holds a
 * different type depending on the branch, so constructor and invoke must stay in step.
 */
public final class ThemeBlockLambda implements ComposableFunction2 {
    public final Object colorsOrForm;
    public final Object shapesOrState;
    public final Object typographyOrPayload;
    public final int count;
    public final Object floatOrCallback;
    public final Object style;
    public final Object insetsOrFormState;
    public final Object iconStyle;
    public final Object element;
    public final int scope;
    public final int switchIndex;

    /**
     * Card-details variant, fixed to switchIndex 1. Each argument is stored in the field the
     * default branch casts it back from.
     */
    public ThemeBlockLambda(BillingDetailsForm form,
                            EditCardDetailsInteractor.CardDetailsState state,
                            EditCardPayload payload,
                            int index,
                            ActionCallback callback,
                            ValueHolder color,
                            StateValue flow,
                            ActionCallback modifier,
                            SectionFieldElement element,
                            int key) {
        this.switchIndex = 1;
        this.colorsOrForm = form;
        shapesOrState = state;
        typographyOrPayload = payload;
        this.count = index;
        this.floatOrCallback = callback;
        this.style = color;
        this.insetsOrFormState = flow;
        iconStyle = modifier;
        this.element = element;
        this.scope = key;
    }

    /**
     * Theme variant, fixed to switchIndex 0. floatValue is boxed and may be null.
     */
    public ThemeBlockLambda(StripeColors colors, StripeShapes shapes, StripeTypography typography, Float floatValue, SectionStyle sectionStyle, FormInsets formInsets, IconStyle iconStyle, ComposableFunction2 composableFunction2, int index, int key) {
        this.switchIndex = 0;
        this.colorsOrForm = colors;
        this.shapesOrState = shapes;
        this.typographyOrPayload = typography;
        this.floatOrCallback = floatValue;
        this.style = sectionStyle;
        this.insetsOrFormState = formInsets;
        this.iconStyle = iconStyle;
        this.element = composableFunction2;
        this.count = index;
        this.scope = key;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i;
        switch (this.switchIndex) {
            case 0:
                final ComposeContext composer = (ComposeContext) first;
                // second must be a boxed Integer, and a null second throws on unboxing.
                i = (int) second;
                return StripeThemeKt.f((StripeColors) this.colorsOrForm, (StripeShapes) this.shapesOrState, (StripeTypography) this.typographyOrPayload, (Float) this.floatOrCallback, (SectionStyle) this.style, (FormInsets) this.insetsOrFormState, (IconStyle) this.iconStyle, (ComposableFunction2) this.element, this.count, this.scope, composer, i);
            // Every index other than 0 runs the card-details call.
            default:
                final ComposeContext cardComposer = (ComposeContext) first;
                i = (int) second;
                return CardDetailsUIKt.a((BillingDetailsForm) this.colorsOrForm, (EditCardDetailsInteractor.CardDetailsState) this.shapesOrState, (EditCardPayload) this.typographyOrPayload, this.count, (ActionCallback) this.floatOrCallback, (ValueHolder) this.style, (StateValue) this.insetsOrFormState, (ActionCallback) this.iconStyle, (SectionFieldElement) this.element, this.scope, cardComposer, i);
        }
    }
}
