// Stand-in for the Stripe SDK's CardDetailsSectionElementUI (com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.ui.core.elements

import androidx.compose.runtime.composableCall

object CardDetailsSectionElementUIKt {
    @JvmStatic
    fun a(enabled: Boolean, controller: CardDetailsSectionController?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: com.stripe.android.uicore.elements.IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "CardDetailsSectionElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, default)
}
