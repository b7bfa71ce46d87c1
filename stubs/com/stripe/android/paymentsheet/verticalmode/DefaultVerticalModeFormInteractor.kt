// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor):
// its handler does nothing.
package com.stripe.android.paymentsheet.verticalmode

class DefaultVerticalModeFormInteractor {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun a(interactor: DefaultVerticalModeFormInteractor, isProcessing: Boolean, incentive: com.stripe.android.paymentsheet.model.PaymentMethodIncentive?, isValid: Boolean) = Unit
    }
}
