// Stand-in for Stripe Android's NetworkingLinkLoginWarmupScreenKt (com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

/**
 * i has an empty body and ignores its composer, so unlike h it records no call, and no function
 * here draws the warmup screen.
 */
object NetworkingLinkLoginWarmupScreenKt {
    @Suppress("UNUSED_PARAMETER")
    fun i(state: NetworkingLinkLoginWarmupState?, onContinue: Qb.a_2?, onSkip: Qb.a_2?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun h(state: NetworkingLinkLoginWarmupState?, onContinue: app.functions.ComposableFunction0?, onSkip: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "NetworkingLinkLoginWarmupScreenKt.h", state, onContinue, onSkip)

    @JvmStatic
    fun j(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("NetworkingLinkLoginWarmupScreenKt.j", arguments)

    @JvmStatic
    fun s(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("NetworkingLinkLoginWarmupScreenKt.s", arguments)
}
