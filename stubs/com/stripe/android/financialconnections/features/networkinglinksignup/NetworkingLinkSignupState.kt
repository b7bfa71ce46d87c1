// Stand-in for Stripe Android's NetworkingLinkSignupState (com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState).
package com.stripe.android.financialconnections.features.networkinglinksignup

interface NetworkingLinkSignupState {
    interface Payload
}
