// Stand-in for the Stripe SDK's text field (com.stripe.android.uicore.elements.TextFieldUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object TextFieldUIKt {
    @JvmStatic
    fun q(modifier: ui.ComposeModifier?, controller: TextFieldController?, enabled: Boolean, imeAction: Int?, trailingIcon: functions.ComposableFunction2?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "TextFieldUIKt.q", modifier, controller, enabled, imeAction, trailingIcon, changed, default)

    @JvmStatic
    fun C(icon: TextFieldIcon?, enabled: Boolean, onDropdownItemClicked: Qb.c_2?, onClick: Qb.c_2?, loading: Boolean, changed: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "TextFieldUIKt.C", icon, enabled, onDropdownItemClicked, onClick, loading, changed)
}
