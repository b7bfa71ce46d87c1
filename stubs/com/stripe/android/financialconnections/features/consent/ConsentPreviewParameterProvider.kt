// Stand-in for Stripe Android's ConsentPreviewParameterProvider (com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider).
package com.stripe.android.financialconnections.features.consent

open class ConsentPreviewParameterProvider {
    open class ConsentPreviewState
}
