// Stand-in for Stripe Android's PrimaryButtonShape (com.stripe.android.paymentsheet.ui.PrimaryButtonShape).
package com.stripe.android.paymentsheet.ui

interface PrimaryButtonShape
