// Stand-in for the Stripe SDK's ConsentScreenKt (com.stripe.android.financialconnections.features.consent.ConsentScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.consent

import androidx.compose.runtime.composableCall

/**
 * q ignores changed, which Compose reads to skip recomposition, and the vararg functions take any
 * argument list instead of the SDK's fixed signatures.
 */
object ConsentScreenKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ConsentScreenKt.a", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("ConsentScreenKt.f", arguments)

    @JvmStatic
    fun g(vararg arguments: Any?): Any = composableCall("ConsentScreenKt.g", arguments)

    @JvmStatic
    fun l(vararg arguments: Any?): Any = composableCall("ConsentScreenKt.l", arguments)

    @JvmStatic
    fun b(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ConsentScreenKt.b", arguments)

    @JvmStatic
    fun r(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ConsentScreenKt.r", arguments)

    @JvmStatic
    fun q(state: ConsentPreviewParameterProvider.ConsentPreviewState, composer: T0.n, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "ConsentScreenKt.q", state)
}
