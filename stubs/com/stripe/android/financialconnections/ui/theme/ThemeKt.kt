// Stand-in for the Stripe SDK's ThemeKt (com.stripe.android.financialconnections.ui.theme.ThemeKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.ui.theme

import androidx.compose.runtime.composableCall

object ThemeKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ThemeKt.a", arguments)

    @JvmStatic
    fun e(vararg arguments: Any?): Any = composableCall("ThemeKt.e", arguments)

    @JvmStatic
    fun g(vararg arguments: Any?): Any = composableCall("ThemeKt.g", arguments)
}
