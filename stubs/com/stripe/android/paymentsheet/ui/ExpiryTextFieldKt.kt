// Stand-in for the Stripe SDK's expiry field (com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object ExpiryTextFieldKt {
    @JvmStatic
    fun a(modifier: ui.ComposeModifier?, state: ExpiryDateState?, enabled: Boolean, onValueChange: functions.ActionCallback?, config: text.PortBase?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "ExpiryTextFieldKt.a", modifier, state, enabled, onValueChange, config, changed, default)
}
