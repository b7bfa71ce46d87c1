// Stand-in for Stripe Android's NetworkingLinkSignupScreenKt (com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.financialconnections.features.networkinglinksignup

object NetworkingLinkSignupScreenKt {
    @Suppress("UNUSED_PARAMETER")
    fun B(payload: NetworkingLinkSignupState.Payload?, focusRequester: m1.B_2?, state: T0.b0_2?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun h(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("NetworkingLinkSignupScreenKt.h", arguments)
}
