// Stand-in for the Stripe SDK's API client (com.stripe.android.Stripe): it reaches no server; it
// keeps each retrieval it is asked for, as (kind, client secret, account, expand, callback).
package com.stripe.android

class Stripe {
    val retrievals = mutableListOf<List<Any?>>()

    fun retrievePaymentIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>, callback: Any) {
        retrievals.add(listOf("paymentIntent", clientSecret, stripeAccountId, expand, callback))
    }

    fun retrieveSetupIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>, callback: Any) {
        retrievals.add(listOf("setupIntent", clientSecret, stripeAccountId, expand, callback))
    }
}
