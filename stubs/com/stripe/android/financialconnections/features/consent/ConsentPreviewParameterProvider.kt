// Stand-in for the Stripe SDK's consent preview parameters: its preview state.
package com.stripe.android.financialconnections.features.consent

class ConsentPreviewParameterProvider {
    class ConsentPreviewState
}
