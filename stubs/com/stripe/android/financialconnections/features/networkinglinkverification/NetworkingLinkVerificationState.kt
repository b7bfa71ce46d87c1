// Stand-in for Stripe Android's NetworkingLinkVerificationState (com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState).
package com.stripe.android.financialconnections.features.networkinglinkverification

open class NetworkingLinkVerificationState {
    open class Payload
}
