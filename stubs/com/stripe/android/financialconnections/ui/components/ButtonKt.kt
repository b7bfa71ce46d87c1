// Stand-in for the Stripe SDK's ButtonKt (com.stripe.android.financialconnections.ui.components.ButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.ui.components

import androidx.compose.runtime.composableCall

object ButtonKt {
    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("ButtonKt.f", arguments)
}
