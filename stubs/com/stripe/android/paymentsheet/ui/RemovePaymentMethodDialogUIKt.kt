// Stand-in for the Stripe SDK's RemovePaymentMethodDialogUIKt (com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object RemovePaymentMethodDialogUIKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("RemovePaymentMethodDialogUIKt.a", arguments)
}
