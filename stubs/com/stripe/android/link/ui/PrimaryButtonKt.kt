// Stand-in for the Stripe SDK's Link primary button (com.stripe.android.link.ui.PrimaryButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

object PrimaryButtonKt {
    @JvmStatic
    fun j(state: PrimaryButtonState?, label: String?, iconStart: Int?, iconEnd: Int?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "PrimaryButtonKt.j", state, label, iconStart, iconEnd, changed, default)

    @JvmStatic
    fun c(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PrimaryButtonKt.c", arguments)
}
