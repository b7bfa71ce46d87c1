// Stand-in for the Stripe SDK's LoadingContentKt (com.stripe.android.financialconnections.features.common.LoadingContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object LoadingContentKt {
    @JvmStatic
    fun c(vararg arguments: Any?): Any = composableCall("LoadingContentKt.c", arguments)
}
