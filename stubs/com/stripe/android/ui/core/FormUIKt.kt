// Stand-in for the Stripe SDK's form (com.stripe.android.ui.core.FormUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.ui.core

import androidx.compose.runtime.composableCall

object FormUIKt {
    @JvmStatic
    fun a(hiddenIdentifiers: Set<*>?, enabled: Boolean, elements: List<*>?, lastTextFieldIdentifier: com.stripe.android.uicore.elements.IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "FormUIKt.a", hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, changed, default)

    @JvmStatic
    fun c(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("FormUIKt.c", arguments)
}
