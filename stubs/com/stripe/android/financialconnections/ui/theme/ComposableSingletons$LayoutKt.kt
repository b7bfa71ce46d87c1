// Stand-in for the Stripe SDK's layout content lambdas (com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.ui.theme

import androidx.compose.runtime.composableCall

object `ComposableSingletons$LayoutKt` {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("ComposableSingletons\$LayoutKt.b", arguments)
}
