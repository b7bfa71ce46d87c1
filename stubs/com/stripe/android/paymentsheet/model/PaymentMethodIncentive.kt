// Stand-in for Stripe Android's PaymentMethodIncentive (com.stripe.android.paymentsheet.model.PaymentMethodIncentive).
package com.stripe.android.paymentsheet.model

open class PaymentMethodIncentive
