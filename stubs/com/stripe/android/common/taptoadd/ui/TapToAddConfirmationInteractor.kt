// Stand-in for Stripe Android's TapToAddConfirmationInteractor (com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor).
package com.stripe.android.common.taptoadd.ui

open class TapToAddConfirmationInteractor {
    open class State
}
