// Stand-in for the Stripe SDK's error screen (com.stripe.android.financialconnections.features.error.ErrorScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.error

import androidx.compose.runtime.composableCall

object ErrorScreenKt {
    @JvmStatic
    fun a(error: Throwable?, allowRetry: Boolean, onRetry: Qb.a_2?, onClose: Qb.a_2?, onSelectAnotherBank: Qb.c_2?, changed: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "ErrorScreenKt.a", error, allowRetry, onRetry, onClose, onSelectAnotherBank, changed)

    @JvmStatic
    fun b(state: ErrorState, composer: T0.n, changed: Int): Any = composableCall(composer, "ErrorScreenKt.b", state)

    @JvmStatic
    fun i(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ErrorScreenKt.i", arguments)
}
