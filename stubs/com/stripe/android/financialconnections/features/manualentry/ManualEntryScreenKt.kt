// Stand-in for the Stripe SDK's manual entry screen (com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.manualentry

import androidx.compose.runtime.composableCall

/**
 * b never reads changed1 and u never reads changed, though Compose uses these masks to skip
 * unchanged recomposition.
 */
object ManualEntryScreenKt {
    @JvmStatic
    fun b(enabled: Boolean, routing: String?, accountError: Int?, changed: Int, account: String?, onChange: functions.ActionCallback?, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "ManualEntryScreenKt.b", enabled, routing, accountError, changed, account, onChange, default)

    @JvmStatic
    fun u(state: ManualEntryPreviewParameterProvider.PreviewState, composer: T0.n, changed: Int): Any = androidx.compose.runtime.composableCall(composer, "ManualEntryScreenKt.u", state)

    @JvmStatic
    fun a(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ManualEntryScreenKt.a", arguments)

    @JvmStatic
    fun l(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ManualEntryScreenKt.l", arguments)
}
