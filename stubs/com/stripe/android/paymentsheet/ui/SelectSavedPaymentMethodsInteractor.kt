// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor):
// only its state, passed along.
package com.stripe.android.paymentsheet.ui

interface SelectSavedPaymentMethodsInteractor {
    class State
}
