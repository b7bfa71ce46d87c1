// Stand-in for the Stripe SDK's Google Pay card recognition client: c() hands the recognition
// result to the launcher state.
package com.stripe.android.ui.core.cardscan

import Q0.E0_2

class DefaultPaymentCardRecognitionClient {
    companion object {
        fun c(state: E0_2, value: Any?) {
            state.result = value
        }
    }
}
