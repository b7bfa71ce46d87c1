// Stand-in for the Stripe SDK's NfcCoilLayoutKt (com.stripe.android.common.nfcscan.ui.NfcCoilLayoutKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.nfcscan.ui

import androidx.compose.runtime.composableCall

object NfcCoilLayoutKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("NfcCoilLayoutKt.b", arguments)
}
