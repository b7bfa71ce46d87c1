// Stand-in for Stripe Android's PaymentMethodScreenKt (com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.link.ui.paymentmenthod

object PaymentMethodScreenKt {
    @Suppress("UNUSED_PARAMETER")
    fun g(title: String?, state: PaymentMethodState?, onPay: Qb.c_2?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun a(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PaymentMethodScreenKt.a", arguments)

    @JvmStatic
    fun c(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PaymentMethodScreenKt.c", arguments)
}
