// Stand-in for the Stripe SDK's payment sheet screen (com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object PaymentSheetScreenKt {
    @JvmStatic
    fun f(viewModel: com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel?, type: PaymentSheetFlowType?, modifier: h1.q_2?, scrollState: s0.O0_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "PaymentSheetScreenKt.f", viewModel, type, modifier, scrollState, changed, default)

    fun g(viewModel: com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel?, type: PaymentSheetFlowType?, scrollState: s0.O0_2?, composer: T0.n?, changed: Int) {
        if (composer != null) composableCall(composer, "PaymentSheetScreenKt.g", viewModel, type, scrollState)
    }
}
