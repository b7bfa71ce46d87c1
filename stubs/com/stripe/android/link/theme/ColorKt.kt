// Stand-in for the Stripe SDK's ColorKt (com.stripe.android.link.theme.ColorKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.theme

import androidx.compose.runtime.composableCall

object ColorKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("ColorKt.b", arguments)
}
