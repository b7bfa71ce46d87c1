// Stand-in for the Stripe SDK's DefaultTapToAddCardAddedInteractor: its Factory makes one for a payment method.
package com.stripe.android.common.taptoadd.ui

class DefaultTapToAddCardAddedInteractor(val paymentMethod: com.stripe.android.model.PaymentMethod, val userInput: com.stripe.android.link.ui.inline.UserInput?) {
    class Factory {
        companion object {
            @JvmStatic
            fun a(factory: Factory, paymentMethod: com.stripe.android.model.PaymentMethod, userInput: com.stripe.android.link.ui.inline.UserInput?): Any =
                DefaultTapToAddCardAddedInteractor(paymentMethod, userInput)
        }
    }
}
