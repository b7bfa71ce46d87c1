// Stand-in for the Stripe SDK's PaymentElement (com.stripe.android.checkout.PaymentElement): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.checkout

import androidx.compose.runtime.composableCall

object PaymentElement {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("PaymentElement.a", arguments)
}
