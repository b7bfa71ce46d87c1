// Stand-in for Stripe Android's CustomerSheetViewState (com.stripe.android.customersheet.CustomerSheetViewState).
package com.stripe.android.customersheet

interface CustomerSheetViewState {
    interface SelectPaymentMethod : CustomerSheetViewState
}
