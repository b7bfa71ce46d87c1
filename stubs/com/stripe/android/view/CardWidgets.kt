// Stand-ins for the Stripe SDK's card widgets (com.stripe.android.view): the card input, its
// number field and bindings, the validity callback and the widget view model's factory.
package com.stripe.android.view

import android.content.Context
import android.widget.EditText
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethodCreateParams

fun interface CardValidCallback {
    fun onInputChanged(isValid: Boolean, invalidFields: Set<Fields>)

    enum class Fields { Number, Expiry, Cvc, Postal }
}

class CardNumberEditText(context: Context) : EditText(context) {
    var cardBrand: CardBrand = CardBrand.Unknown
}

class CardInputWidgetBinding(val cardNumberEditText: CardNumberEditText, val cvcEditText: EditText, val expiryDateEditText: EditText)

class CardInputWidget {
    var paymentMethodCard: PaymentMethodCreateParams.Card? = null
    var paymentMethodCreateParams: PaymentMethodCreateParams? = null
    var brand: CardBrand = CardBrand.Unknown
}

class CardMultilineWidget {
    var paymentMethodCard: PaymentMethodCreateParams.Card? = null
}

class CardWidgetViewModel {
    class Factory {
        companion object {
            /** The view model that the factory makes. */
            fun a(factory: Factory): Any = CardWidgetViewModel()
        }
    }
}
