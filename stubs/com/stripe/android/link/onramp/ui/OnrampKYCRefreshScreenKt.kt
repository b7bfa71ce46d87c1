// Stand-in for the Stripe SDK's KYC refresh screen (com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.onramp.ui

import androidx.compose.runtime.composableCall

object OnrampKYCRefreshScreenKt {
    @JvmStatic
    fun b(title: String?, message: String?, content: Qb.e_2?, onContinue: Qb.a_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "OnrampKYCRefreshScreenKt.b", title, message, content, onContinue, changed, default)

    @JvmStatic
    fun c(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("OnrampKYCRefreshScreenKt.c", arguments)
}
