// Stand-in for Stripe Android's ExpiryDateState (com.stripe.android.paymentsheet.ui.ExpiryDateState).
package com.stripe.android.paymentsheet.ui

interface ExpiryDateState
