// Stand-in for Stripe Android's ConsentState (com.stripe.android.financialconnections.features.consent.ConsentState).
package com.stripe.android.financialconnections.features.consent

open class ConsentState {
    open class Payload
}
