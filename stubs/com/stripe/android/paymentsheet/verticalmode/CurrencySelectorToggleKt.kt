// Stand-in for the Stripe SDK's CurrencySelectorToggleKt (com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.runtime.composableCall

object CurrencySelectorToggleKt {
    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("CurrencySelectorToggleKt.d", arguments)
}
