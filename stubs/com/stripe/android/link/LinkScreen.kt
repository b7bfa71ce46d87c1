// Stand-in for the Stripe SDK's LinkScreen: the update card screen's billing details flow.
package com.stripe.android.link

sealed class LinkScreen {
    class UpdateCard : LinkScreen() {
        class BillingDetailsUpdateFlow
    }
}
