// Stand-in for Stripe Android's SectionStyle (com.stripe.android.uicore.SectionStyle).
package com.stripe.android.uicore

open class SectionStyle
