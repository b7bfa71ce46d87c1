// Stand-in for Stripe Android's FormInsets (com.stripe.android.uicore.FormInsets).
package com.stripe.android.uicore

open class FormInsets
