// Stand-in for Stripe Android's IconStyle (com.stripe.android.uicore.IconStyle).
package com.stripe.android.uicore

open class IconStyle
