// Stand-in for the Stripe SDK's NFC scanning screen (com.stripe.android.common.nfcscan.ui.NfcScanningScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.nfcscan.ui

import androidx.compose.runtime.composableCall

object NfcScanningScreenKt {
    @JvmStatic
    fun e(scope: x0.q_2?, isScanning: Boolean, tapZone: Any? /* TapZone, internal to its module */, rotation: DeviceRotation?, onClose: Qb.a_2?, changed: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "NfcScanningScreenKt.e", scope, isScanning, tapZone, rotation, onClose, changed)
}
