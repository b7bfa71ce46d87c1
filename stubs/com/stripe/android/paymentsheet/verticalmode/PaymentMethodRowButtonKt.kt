// Stand-in for Stripe Android's PaymentMethodRowButtonKt (com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.verticalmode

object PaymentMethodRowButtonKt {
    @Suppress("UNUSED_PARAMETER")
    fun e(appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded?, isEnabled: Boolean, isSelected: Boolean, padding: x0.h0_2?, modifier: h1.q_2?, iconContent: Qb.f_2?, onClick: Qb.a_2?, trailingContent: Qb.f_2?, params: Int, composer: T0.n?, changed: Int) {}
}
