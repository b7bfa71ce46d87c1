// Stand-in for the Stripe SDK's payment method row button (com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.runtime.composableCall

/**
 * Each composable only records its call and draws nothing; e records nothing when composer is
 * null.
 */
object PaymentMethodRowButtonKt {
    @JvmStatic
    fun j(isEnabled: Boolean, isSelected: Boolean, contentPadding: x0.h0_2?, modifier: h1.q_2?, content: Qb.f_2?, changed: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "PaymentMethodRowButtonKt.j", isEnabled, isSelected, contentPadding, modifier, content, changed)

    fun e(appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded?, isEnabled: Boolean, isSelected: Boolean, padding: x0.h0_2?, modifier: h1.q_2?, iconContent: Qb.f_2?, onClick: Qb.a_2?, trailingContent: Qb.f_2?, params: Int, composer: T0.n?, changed: Int) {
        if (composer != null) composableCall(composer, "PaymentMethodRowButtonKt.e", appearance, isEnabled, isSelected, padding, modifier, iconContent, onClick, trailingContent, params)
    }

    @JvmStatic
    fun r(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PaymentMethodRowButtonKt.r", arguments)
}
