// Stand-in for the Stripe SDK's RowElementUI (com.stripe.android.uicore.elements.RowElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object RowElementUIKt {
    @JvmStatic
    fun b(enabled: Boolean, controller: RowController?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "RowElementUIKt.b", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, default)
}
