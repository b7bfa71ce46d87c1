// Stand-in for the Stripe SDK's inline verification section (com.stripe.android.link.ui.wallet.LinkInline2FASectionKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui.wallet

import androidx.compose.runtime.composableCall

object LinkInline2FASectionKt {
    @JvmStatic
    fun h(state: com.stripe.android.link.ui.verification.VerificationViewState?, otpElement: com.stripe.android.uicore.elements.OTPElement?, onResend: Qb.a_2?, modifier: h1.q_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "LinkInline2FASectionKt.h", state, otpElement, onResend, modifier, changed, default)
}
