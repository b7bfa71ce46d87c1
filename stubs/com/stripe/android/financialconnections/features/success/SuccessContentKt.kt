// Stand-in for the Stripe SDK's success content (com.stripe.android.financialconnections.features.success.SuccessContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.success

import androidx.compose.runtime.composableCall

/**
 * e and f hand the composer on but drop changed1, and w drops both changed and changed1, though
 * Compose relies on these masks to skip recomposing calls whose arguments have not changed.
 */
object SuccessContentKt {
    @JvmStatic
    fun e(showSpinner: Boolean, content: content.ContentSpec?, title: com.stripe.android.financialconnections.ui.TextResource?, body: com.stripe.android.financialconnections.ui.TextResource?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "SuccessContentKt.e", showSpinner, content, title, body, modifier, changed, default)

    @JvmStatic
    fun f(showSpinner: Boolean, content: content.ContentSpec?, completeSession: com.stripe.android.financialconnections.presentation.Async?, payload: com.stripe.android.financialconnections.presentation.Async?, onDone: functions.ComposableFunction0?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "SuccessContentKt.f", showSpinner, content, completeSession, payload, onDone, changed, default)

    @JvmStatic
    fun w(completeSession: com.stripe.android.financialconnections.presentation.Async?, payload: com.stripe.android.financialconnections.presentation.Async?, onDone: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "SuccessContentKt.w", completeSession, payload, onDone)

    @JvmStatic
    fun o(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("SuccessContentKt.o", arguments)
}
