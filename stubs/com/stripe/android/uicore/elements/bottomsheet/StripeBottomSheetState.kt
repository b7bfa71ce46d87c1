// Stand-in for Stripe Android's StripeBottomSheetState (com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState).
package com.stripe.android.uicore.elements.bottomsheet

interface StripeBottomSheetState
