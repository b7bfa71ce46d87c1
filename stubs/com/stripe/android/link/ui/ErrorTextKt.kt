// Stand-in for the Stripe SDK's error text (com.stripe.android.link.ui.ErrorTextKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

object ErrorTextKt {
    @JvmStatic
    fun a(text: String?, modifier: h1.q_2?, style: ErrorTextStyle?, scope: x0.e_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "ErrorTextKt.a", text, modifier, style, scope, changed, default)
}
