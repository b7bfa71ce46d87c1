// Stand-in for the Stripe SDK's vertical mode (com.stripe.android.paymentsheet.verticalmode:
// ManageScreenInteractor, VerticalModeFormInteractor): states and values only passed along.
package com.stripe.android.paymentsheet.verticalmode

interface ManageScreenInteractor {
    class State
}

class VerticalModeFormInteractor
