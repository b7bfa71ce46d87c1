// Stand-in for the Stripe SDK's UserAttestationScreenKt (com.stripe.android.link.onramp.ui.UserAttestationScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.onramp.ui

import androidx.compose.runtime.composableCall

object UserAttestationScreenKt {
    @JvmStatic
    fun c(vararg arguments: Any?): Any = composableCall("UserAttestationScreenKt.c", arguments)
}
