// Stand-in for Stripe Android's FlagContent (com.stripe.android.paymentsheet.verticalmode.FlagContent).
package com.stripe.android.paymentsheet.verticalmode

open class FlagContent
