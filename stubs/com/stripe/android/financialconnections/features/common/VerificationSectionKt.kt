// Stand-in for the Stripe SDK's verification section (com.stripe.android.financialconnections.features.common.VerificationSectionKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object VerificationSectionKt {
    @JvmStatic
    fun b(state: verification.VerificationState?, otpElement: com.stripe.android.uicore.elements.OTPElement?, enabled: Boolean, error: Throwable?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "VerificationSectionKt.b", state, otpElement, enabled, error, modifier, changed, default)

    @JvmStatic
    fun a(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("VerificationSectionKt.a", arguments)
}
