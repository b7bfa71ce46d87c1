// Stand-in for the Stripe SDK's NetworkingSaveToLinkVerificationState.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

class NetworkingSaveToLinkVerificationState
