// Stand-in for the Stripe SDK's LinkContentKt (com.stripe.android.link.ui.LinkContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

object LinkContentKt {
    @JvmStatic
    fun h(title: String?, flow: com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow?, onResult: app.functions.ActionCallback?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "LinkContentKt.h", title, flow, onResult)

    @JvmStatic
    fun j(onNavigate: app.functions.ActionCallback?, onBack: app.functions.ActionCallback?, onDismiss: app.functions.ActionCallback?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "LinkContentKt.j", onNavigate, onBack, onDismiss)

    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("LinkContentKt.b", arguments)
}
