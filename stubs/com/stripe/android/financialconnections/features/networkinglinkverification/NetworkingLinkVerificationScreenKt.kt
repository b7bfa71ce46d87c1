// Stand-in for the Stripe SDK's NetworkingLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.networkinglinkverification

import androidx.compose.runtime.composableCall

/**
 * h drops changed and changed1, which Compose reads to skip recomposition, and a, i and b take any
 * argument list.
 */
object NetworkingLinkVerificationScreenKt {
    @JvmStatic
    fun h(async: com.stripe.android.financialconnections.presentation.Async?, payload: NetworkingLinkVerificationState.Payload?, onOtpEntered: app.functions.ActionCallback?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "NetworkingLinkVerificationScreenKt.h", async, payload, onOtpEntered)

    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("NetworkingLinkVerificationScreenKt.a", arguments)

    @JvmStatic
    fun i(vararg arguments: Any?): Any = composableCall("NetworkingLinkVerificationScreenKt.i", arguments)

    @JvmStatic
    fun b(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("NetworkingLinkVerificationScreenKt.b", arguments)
}
