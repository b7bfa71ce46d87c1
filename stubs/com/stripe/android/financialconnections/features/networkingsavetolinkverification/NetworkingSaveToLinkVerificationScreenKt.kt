// Stand-in for the Stripe SDK's NetworkingSaveToLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import androidx.compose.runtime.composableCall

/**
 * a drops changed and changed1, which Compose reads to skip recomposing unchanged calls, while e,
 * f, n and m accept any number of untyped arguments.
 */
object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic
    fun a(state: NetworkingSaveToLinkVerificationState?, onSkip: app.functions.ComposableFunction0?, onOtpEntered: app.functions.ActionCallback?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "NetworkingSaveToLinkVerificationScreenKt.a", state, onSkip, onOtpEntered)

    @JvmStatic
    fun e(vararg arguments: Any?): Any = composableCall("NetworkingSaveToLinkVerificationScreenKt.e", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("NetworkingSaveToLinkVerificationScreenKt.f", arguments)

    @JvmStatic
    fun n(vararg arguments: Any?): Any = composableCall("NetworkingSaveToLinkVerificationScreenKt.n", arguments)

    @JvmStatic
    fun m(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("NetworkingSaveToLinkVerificationScreenKt.m", arguments)
}
