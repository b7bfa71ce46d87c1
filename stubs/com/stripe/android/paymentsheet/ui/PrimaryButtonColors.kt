// Stand-in for Stripe Android's PrimaryButtonColors (com.stripe.android.paymentsheet.ui.PrimaryButtonColors).
package com.stripe.android.paymentsheet.ui

interface PrimaryButtonColors
