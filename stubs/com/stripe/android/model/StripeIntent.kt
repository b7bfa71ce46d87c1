// Stand-in for the Stripe SDK's intents (com.stripe.android.model.StripeIntent, PaymentIntent,
// SetupIntent): an id and a status.
package com.stripe.android.model

interface StripeIntent {
    val id: String?
    val status: Status?

    enum class Status { Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture }
}

data class PaymentIntent(override val id: String?, override val status: StripeIntent.Status?) : StripeIntent

data class SetupIntent(override val id: String?, override val status: StripeIntent.Status?) : StripeIntent
