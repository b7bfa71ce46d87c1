// Stand-in for the Stripe SDK's LinkContentKt (com.stripe.android.link.ui.LinkContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

object LinkContentKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("LinkContentKt.b", arguments)
}
