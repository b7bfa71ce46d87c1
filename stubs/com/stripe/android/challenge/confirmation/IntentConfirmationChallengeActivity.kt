// Stand-in for the Stripe SDK's IntentConfirmationChallengeActivity: k its content, each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.challenge.confirmation

class IntentConfirmationChallengeActivity : android.app.Activity() {
    companion object {
        @JvmStatic
        fun k(activity: IntentConfirmationChallengeActivity, composer: T0.n, changed: Int): Any =
            androidx.compose.runtime.composableCall(composer, "IntentConfirmationChallengeActivity.k", activity)
    }
}
