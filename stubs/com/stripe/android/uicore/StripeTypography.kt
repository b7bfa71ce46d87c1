// Stand-in for Stripe Android's StripeTypography (com.stripe.android.uicore.StripeTypography).
package com.stripe.android.uicore

open class StripeTypography
