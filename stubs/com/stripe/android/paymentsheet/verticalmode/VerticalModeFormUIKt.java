// Stand-in for the Stripe SDK (the file class of com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUI):
// its handler does nothing.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.forms.FormFieldValues;

public final class VerticalModeFormUIKt {
    private VerticalModeFormUIKt() {
    }

    public static void handleFormValues(VerticalModeFormInteractor interactor, FormFieldValues values) {
    }
}
