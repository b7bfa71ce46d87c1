// Stand-in for Stripe Android's EditCardPayload (com.stripe.android.paymentsheet.ui.EditCardPayload).
package com.stripe.android.paymentsheet.ui

open class EditCardPayload
