// Stand-in for Stripe Android's PrimaryButtonProcessingState (com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState).
package com.stripe.android.paymentsheet.ui

interface PrimaryButtonProcessingState
