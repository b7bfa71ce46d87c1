// Stand-in for the Stripe SDK's SharedPartnerAuthKt (com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object SharedPartnerAuthKt {
    @JvmStatic
    fun x(vararg arguments: Any?): Any = composableCall("SharedPartnerAuthKt.x", arguments)
}
