// Stand-in for the Stripe SDK's LinkAccountPickerScreenKt (com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.linkaccountpicker

import androidx.compose.runtime.composableCall

/**
 * o ignores changed, which Compose reads to skip recomposition, while p, i, t and u accept any
 * argument list.
 */
object LinkAccountPickerScreenKt {
    @JvmStatic
    fun p(vararg arguments: Any?): Any = composableCall("LinkAccountPickerScreenKt.p", arguments)

    @JvmStatic
    fun i(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("LinkAccountPickerScreenKt.i", arguments)

    @JvmStatic
    fun t(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("LinkAccountPickerScreenKt.t", arguments)

    @JvmStatic
    fun u(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("LinkAccountPickerScreenKt.u", arguments)

    @JvmStatic
    fun o(state: LinkAccountPickerState, composer: T0.n, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "LinkAccountPickerScreenKt.o", state)
}
