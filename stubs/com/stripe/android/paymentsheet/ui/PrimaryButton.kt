// Stand-in for Stripe Android's PrimaryButton (com.stripe.android.paymentsheet.ui.PrimaryButton).
package com.stripe.android.paymentsheet.ui

open class PrimaryButton {
    interface State
}
