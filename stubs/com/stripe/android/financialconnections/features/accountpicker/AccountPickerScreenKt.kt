// Stand-in for the Stripe SDK's AccountPickerScreenKt (com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.accountpicker

import androidx.compose.runtime.composableCall

object AccountPickerScreenKt {
    @JvmStatic
    fun c(vararg arguments: Any?): Any = composableCall("AccountPickerScreenKt.c", arguments)
}
