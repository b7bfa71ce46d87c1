// Stand-in for Stripe Android's TapToAddCardAddedInteractor (com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor).
package com.stripe.android.common.taptoadd.ui

open class TapToAddCardAddedInteractor {
    open class State
}
