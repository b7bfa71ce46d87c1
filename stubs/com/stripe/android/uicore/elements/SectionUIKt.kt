// Stand-in for the Stripe SDK's section (com.stripe.android.uicore.elements.SectionUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements

import androidx.compose.runtime.composableCall

object SectionUIKt {
    @JvmStatic
    fun f(title: com.stripe.android.core.strings.ResolvableString?, error: FieldValidationMessage?, modifier: ui.ComposeModifier?, isSelected: Boolean, content: functions.ComposableFunction2?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "SectionUIKt.f", title, error, modifier, isSelected, content, changed, default)
}
