// Stand-in for the Stripe SDK's NetworkingLinkVerificationState: its payload.
package com.stripe.android.financialconnections.features.networkinglinkverification

class NetworkingLinkVerificationState {
    class Payload
}
