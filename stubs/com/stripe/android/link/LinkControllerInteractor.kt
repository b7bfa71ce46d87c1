// Stand-in for Stripe Android's LinkControllerInteractor (com.stripe.android.link.LinkControllerInteractor): its state holds nothing here, and its reducer gives it back.
package com.stripe.android.link

class LinkControllerInteractor {
    interface State

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun A(email: String?, enabled: Boolean, state: State): State = state
    }
}
