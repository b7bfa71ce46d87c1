// Stand-in for the Stripe SDK's SavedPaymentMethodRowButtonKt (com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.runtime.composableCall

object SavedPaymentMethodRowButtonKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("SavedPaymentMethodRowButtonKt.a", arguments)
}
