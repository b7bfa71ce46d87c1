// Stand-in for Stripe Android's PaymentMethodState (com.stripe.android.link.ui.paymentmenthod.PaymentMethodState).
package com.stripe.android.link.ui.paymentmenthod

interface PaymentMethodState
