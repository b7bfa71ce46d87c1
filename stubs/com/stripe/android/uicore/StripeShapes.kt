// Stand-in for Stripe Android's StripeShapes (com.stripe.android.uicore.StripeShapes).
package com.stripe.android.uicore

open class StripeShapes
