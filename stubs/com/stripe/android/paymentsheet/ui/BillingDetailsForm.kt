// Stand-in for Stripe Android's BillingDetailsForm (com.stripe.android.paymentsheet.ui.BillingDetailsForm).
package com.stripe.android.paymentsheet.ui

open class BillingDetailsForm
