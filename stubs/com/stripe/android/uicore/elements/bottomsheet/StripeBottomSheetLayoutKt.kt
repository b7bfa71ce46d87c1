// Stand-in for the Stripe SDK's StripeBottomSheetLayoutKt (com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements.bottomsheet

import androidx.compose.runtime.composableCall

object StripeBottomSheetLayoutKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("StripeBottomSheetLayoutKt.a", arguments)
}
