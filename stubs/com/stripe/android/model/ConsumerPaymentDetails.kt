// Stand-in for Stripe Android's ConsumerPaymentDetails (com.stripe.android.model.ConsumerPaymentDetails).
package com.stripe.android.model

interface ConsumerPaymentDetails {
    interface Card

    interface BankAccount

    interface Generic

    interface PaymentDetails
}
