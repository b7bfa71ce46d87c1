// Stand-in for the Stripe SDK's LinkAccountPickerScreenKt (com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.linkaccountpicker

import androidx.compose.runtime.composableCall

object LinkAccountPickerScreenKt {
    @JvmStatic
    fun p(vararg arguments: Any?): Any = composableCall("LinkAccountPickerScreenKt.p", arguments)
}
