// Stand-in for the Stripe SDK's AddressElementUI (com.stripe.android.uicore.elements.AddressElementUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object AddressElementUIKt {
    @JvmStatic
    fun a(enabled: Boolean, controller: AddressController?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: IdentifierSpec?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "AddressElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, default)
}
