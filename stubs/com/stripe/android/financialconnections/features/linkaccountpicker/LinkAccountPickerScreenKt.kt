// Stand-in for the Stripe SDK's link account picker screen (com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.linkaccountpicker

object LinkAccountPickerScreenKt {
    @JvmStatic
    fun o(state: LinkAccountPickerState, composer: T0.n, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "LinkAccountPickerScreenKt.o", state)
}
