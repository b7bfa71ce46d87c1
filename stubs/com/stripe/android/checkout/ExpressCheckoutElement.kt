// Stand-in for the Stripe SDK's ExpressCheckoutElement (com.stripe.android.checkout.ExpressCheckoutElement): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.checkout

import androidx.compose.runtime.composableCall

object ExpressCheckoutElement {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ExpressCheckoutElement.a", arguments)
}
