// Stand-in for the Stripe SDK's ErrorContentKt (com.stripe.android.financialconnections.features.common.ErrorContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object ErrorContentKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ErrorContentKt.a", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("ErrorContentKt.f", arguments)
}
