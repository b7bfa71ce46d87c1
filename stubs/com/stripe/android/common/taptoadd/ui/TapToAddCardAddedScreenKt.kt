// Stand-in for the Stripe SDK's TapToAddCardAddedScreenKt (com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddCardAddedScreenKt {
    @JvmStatic
    fun c(vararg arguments: Any?): Any = composableCall("TapToAddCardAddedScreenKt.c", arguments)
}
