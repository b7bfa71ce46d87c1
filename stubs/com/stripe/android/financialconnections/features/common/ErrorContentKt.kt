// Stand-in for the Stripe SDK's ErrorContentKt (com.stripe.android.financialconnections.features.common.ErrorContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

/**
 * Each composer-taking function here ignores changed, which real Compose code reads to skip
 * recomposing when arguments are unchanged.
 */
object ErrorContentKt {
    @JvmStatic
    fun l(error: Any?, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorContentKt.l", error)

    @JvmStatic
    fun d(error: Any?, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorContentKt.d", error)

    @JvmStatic
    fun g(error: Any?, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorContentKt.g", error)

    @JvmStatic
    fun e(error: Any?, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorContentKt.e", error)

    @JvmStatic
    fun i(error: Any?, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorContentKt.i", error)

    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ErrorContentKt.a", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("ErrorContentKt.f", arguments)
}
