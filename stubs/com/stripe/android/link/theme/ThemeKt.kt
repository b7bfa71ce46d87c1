// Stand-in for the Stripe SDK's Link theme (com.stripe.android.link.theme.ThemeKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.theme

import androidx.compose.runtime.composableCall

object ThemeKt {
    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("ThemeKt.d", arguments)
}
