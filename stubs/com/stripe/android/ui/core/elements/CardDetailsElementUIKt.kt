// Stand-in for the Stripe SDK's CardDetailsElementUI (com.stripe.android.ui.core.elements.CardDetailsElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.ui.core.elements

import androidx.compose.runtime.composableCall

object CardDetailsElementUIKt {
    @JvmStatic
    fun a(enabled: Boolean, controller: CardDetailsController?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: com.stripe.android.uicore.elements.IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "CardDetailsElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, default)
}
