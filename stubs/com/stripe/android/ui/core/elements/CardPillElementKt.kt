// Stand-in for the Stripe SDK's card brand pill (com.stripe.android.ui.core.elements.CardPillElementKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.ui.core.elements

import androidx.compose.runtime.composableCall

object CardPillElementKt {
    @JvmStatic
    fun b(enabled: Boolean, brand: com.stripe.android.model.CardBrand?, label: String?, onClick: functions.ComposableFunction0?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "CardPillElementKt.b", enabled, brand, label, onClick, modifier, changed, default)
}
