// Stand-in for the Stripe SDK's CardDetailsUIKt (com.stripe.android.paymentsheet.ui.CardDetailsUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object CardDetailsUIKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("CardDetailsUIKt.a", arguments)
}
