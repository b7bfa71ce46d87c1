// Stand-in for Stripe Android's PrimaryButtonTypography (com.stripe.android.paymentsheet.ui.PrimaryButtonTypography).
package com.stripe.android.paymentsheet.ui

interface PrimaryButtonTypography
