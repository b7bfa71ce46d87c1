// Stand-in for the Stripe SDK's StripeThemeForConnectionsKt (com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.ui.theme

import androidx.compose.runtime.composableCall

object StripeThemeForConnectionsKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("StripeThemeForConnectionsKt.a", arguments)

    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("StripeThemeForConnectionsKt.b", arguments)
}
