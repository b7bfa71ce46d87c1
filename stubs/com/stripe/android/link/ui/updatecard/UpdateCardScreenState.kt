// Stand-in for Stripe Android's UpdateCardScreenState (com.stripe.android.link.ui.updatecard.UpdateCardScreenState).
package com.stripe.android.link.ui.updatecard

open class UpdateCardScreenState
