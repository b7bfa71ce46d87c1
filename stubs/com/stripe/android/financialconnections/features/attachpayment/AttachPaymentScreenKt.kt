// Stand-in for the Stripe SDK's AttachPaymentScreenKt (com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.attachpayment

import androidx.compose.runtime.composableCall

object AttachPaymentScreenKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("AttachPaymentScreenKt.a", arguments)
}
