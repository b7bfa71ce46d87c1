// Stand-in for the Stripe SDK's NfcScanningThemeKt (com.stripe.android.common.nfcscan.ui.NfcScanningThemeKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.nfcscan.ui

import androidx.compose.runtime.composableCall

object NfcScanningThemeKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("NfcScanningThemeKt.a", arguments)
}
