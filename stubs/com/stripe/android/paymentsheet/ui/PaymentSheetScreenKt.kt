// Stand-in for Stripe Android's PaymentSheetScreenKt (com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.ui

object PaymentSheetScreenKt {
    @Suppress("UNUSED_PARAMETER")
    fun g(viewModel: com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel?, type: PaymentSheetFlowType?, scrollState: s0.O0_2?, composer: T0.n?, changed: Int) {}
}
