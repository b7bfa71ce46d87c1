// Stand-in for the Stripe SDK's HTML text (com.stripe.android.uicore.text.HtmlKt): i reads the state its lambda reads.
package com.stripe.android.uicore.text

object HtmlKt {
    @JvmStatic
    fun i(state: app.core.StateHolder?): Any? = state?.value
}
