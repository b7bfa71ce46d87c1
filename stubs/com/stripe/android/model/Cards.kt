// Stand-ins for the Stripe SDK's card and billing models (com.stripe.android.model: Address,
// CardBrand, PaymentMethod.BillingDetails, PaymentMethodCreateParams): values only.
package com.stripe.android.model

data class Address(val postalCode: String?, val country: String?) {
    class Builder {
        private var postalCode: String? = null
        private var country: String? = null

        fun setPostalCode(postalCode: String?) = apply { this.postalCode = postalCode }

        fun setCountry(country: String?) = apply { this.country = country }

        fun build() = Address(postalCode, country)
    }
}

enum class CardBrand(val displayName: String) { Visa("Visa"), MasterCard("MasterCard"), AmericanExpress("American Express"), Unknown("Unknown") }

class PaymentMethod {
    data class BillingDetails(val address: Address?)
}

/** The card params: number, cvc, exp_month and exp_year, as the API takes them. */
class PaymentMethodCreateParams(private val card: Map<String, Any?>, private val billingDetails: PaymentMethod.BillingDetails?) {
    class Card(val last4: String?)

    fun cardLast4(): String? = (card["number"] as String?)?.takeLast(4)

    fun toParamMap(): Map<String, Any?> = mapOf("type" to "card", "card" to HashMap(card))

    fun getBillingDetails(): PaymentMethod.BillingDetails? = billingDetails
}
