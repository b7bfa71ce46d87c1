// Stand-in for the Stripe SDK's IDConsentContentKt (com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.streamlinedconsent

import androidx.compose.runtime.composableCall

object IDConsentContentKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("IDConsentContentKt.b", arguments)
}
