// Stand-in for the Stripe SDK's customer sheet screen (com.stripe.android.customersheet.ui.CustomerSheetScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.customersheet.ui

import androidx.compose.runtime.composableCall

object CustomerSheetScreenKt {
    @JvmStatic
    fun r(viewState: com.stripe.android.customersheet.CustomerSheetViewState.SelectPaymentMethod?, viewActionHandler: Qb.c_2?, paymentMethodNameProvider: Qb.c_2?, modifier: h1.q_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "CustomerSheetScreenKt.r", viewState, viewActionHandler, paymentMethodNameProvider, modifier, changed, default)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("CustomerSheetScreenKt.f", arguments)
}
