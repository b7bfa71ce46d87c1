// Stand-in for the Stripe SDK's GenericScreenKt (com.stripe.android.financialconnections.features.generic.GenericScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.generic

import androidx.compose.runtime.composableCall

/**
 * h drops changed and changed1, the masks Compose uses to skip recomposition, and d, f, g and j
 * accept any arguments.
 */
object GenericScreenKt {
    @JvmStatic
    fun h(onClick: app.functions.ComposableFunction0?, type: com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type?, style: app.style.ButtonStyle?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "GenericScreenKt.h", onClick, type, style)

    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("GenericScreenKt.d", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("GenericScreenKt.f", arguments)

    @JvmStatic
    fun g(vararg arguments: Any?): Any = composableCall("GenericScreenKt.g", arguments)

    @JvmStatic
    fun j(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("GenericScreenKt.j", arguments)
}
