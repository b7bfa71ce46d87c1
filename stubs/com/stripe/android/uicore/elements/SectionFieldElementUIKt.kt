// Stand-in for the Stripe SDK's section field (com.stripe.android.uicore.elements.SectionFieldElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object SectionFieldElementUIKt {
    @JvmStatic
    fun a(enabled: Boolean, field: SectionFieldElement?, modifier: ui.ComposeModifier?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: IdentifierSpec?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "SectionFieldElementUIKt.a", enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, changed, default)
}
