// Stand-in for Stripe Android's NetworkingSaveToLinkVerificationState (com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

/**
 * Carries no data here, unlike the SDK's state class.
 */
open class NetworkingSaveToLinkVerificationState {
    open class Payload
}
