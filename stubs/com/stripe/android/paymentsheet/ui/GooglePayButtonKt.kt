// Stand-in for Stripe Android's GooglePayButtonKt (com.stripe.android.paymentsheet.ui.GooglePayButtonKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.ui

object GooglePayButtonKt {
    @Suppress("UNUSED_PARAMETER")
    fun g(modifier: h1.q_2?, processingState: PrimaryButtonProcessingState?, state: PrimaryButton.State?, composer: T0.n?, changed: Int) {}
}
