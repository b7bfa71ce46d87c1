// Stand-in for Stripe Android's DisplayableSavedPaymentMethod (com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod).
package com.stripe.android.paymentsheet

open class DisplayableSavedPaymentMethod
