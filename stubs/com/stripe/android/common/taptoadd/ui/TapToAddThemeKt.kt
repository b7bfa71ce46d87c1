// Stand-in for the Stripe SDK's TapToAddThemeKt (com.stripe.android.common.taptoadd.ui.TapToAddThemeKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddThemeKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("TapToAddThemeKt.b", arguments)
}
