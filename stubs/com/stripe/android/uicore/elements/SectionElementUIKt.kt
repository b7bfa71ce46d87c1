// Stand-in for the Stripe SDK's SectionElementUI (com.stripe.android.uicore.elements.SectionElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object SectionElementUIKt {
    @JvmStatic
    fun a(enabled: Boolean, controller: SectionElement?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "SectionElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, default)
}
