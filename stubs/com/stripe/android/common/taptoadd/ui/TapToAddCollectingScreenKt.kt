// Stand-in for the Stripe SDK's TapToAddCollectingScreenKt (com.stripe.android.common.taptoadd.ui.TapToAddCollectingScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddCollectingScreenKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("TapToAddCollectingScreenKt.a", arguments)
}
