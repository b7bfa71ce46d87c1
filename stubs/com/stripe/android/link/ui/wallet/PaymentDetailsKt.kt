// Stand-in for Stripe Android's PaymentDetailsKt (com.stripe.android.link.ui.wallet.PaymentDetailsKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.link.ui.wallet

object PaymentDetailsKt {
    @Suppress("UNUSED_PARAMETER")
    fun c(card: com.stripe.android.model.ConsumerPaymentDetails.Card?, bankAccount: com.stripe.android.model.ConsumerPaymentDetails.BankAccount?, generic: com.stripe.android.model.ConsumerPaymentDetails.Generic?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun f(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PaymentDetailsKt.f", arguments)
}
