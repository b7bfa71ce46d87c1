// Stand-in for Stripe Android's PaymentMethodVerticalLayoutInteractor (com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor).
package com.stripe.android.paymentsheet.verticalmode

interface PaymentMethodVerticalLayoutInteractor
