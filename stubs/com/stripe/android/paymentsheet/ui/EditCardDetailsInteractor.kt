// Stand-in for Stripe Android's EditCardDetailsInteractor (com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor).
package com.stripe.android.paymentsheet.ui

open class EditCardDetailsInteractor {
    open class CardDetailsState
}
