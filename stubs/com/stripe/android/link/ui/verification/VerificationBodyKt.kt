// Stand-in for Stripe Android's VerificationBodyKt (com.stripe.android.link.ui.verification.VerificationBodyKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.link.ui.verification

object VerificationBodyKt {
    @Suppress("UNUSED_PARAMETER")
    fun j(state: VerificationViewState?, otpElement: com.stripe.android.uicore.elements.OTPElement?, focusRequester: m1.B_2?, composer: T0.n?, changed: Int) {}
}
