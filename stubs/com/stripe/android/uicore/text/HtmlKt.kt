// Stand-in for the Stripe SDK's HtmlKt (com.stripe.android.uicore.text.HtmlKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.text

import androidx.compose.runtime.composableCall

object HtmlKt {
    @JvmStatic
    fun k(vararg arguments: Any?): Any = composableCall("HtmlKt.k", arguments)

    /** The state that the text's lambda reads. */
    @JvmStatic
    fun i(state: app.core.StateHolder?): Any? = state?.value
}
