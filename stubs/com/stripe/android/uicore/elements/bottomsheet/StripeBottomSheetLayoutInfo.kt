// Stand-in for Stripe Android's StripeBottomSheetLayoutInfo (com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo).
package com.stripe.android.uicore.elements.bottomsheet

open class StripeBottomSheetLayoutInfo
