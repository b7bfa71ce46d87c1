// Stand-in for the Stripe SDK's UpdateCardScreenKt (com.stripe.android.link.ui.updatecard.UpdateCardScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui.updatecard

import androidx.compose.runtime.composableCall

object UpdateCardScreenKt {
    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("UpdateCardScreenKt.d", arguments)
}
