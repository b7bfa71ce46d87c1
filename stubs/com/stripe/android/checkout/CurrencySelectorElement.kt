// Stand-in for the Stripe SDK's CurrencySelectorElement (com.stripe.android.checkout.CurrencySelectorElement): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.checkout

import androidx.compose.runtime.composableCall

object CurrencySelectorElement {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("CurrencySelectorElement.a", arguments)
}
