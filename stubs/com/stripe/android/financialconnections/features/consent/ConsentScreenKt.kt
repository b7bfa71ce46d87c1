// Stand-in for the Stripe SDK's consent screen (com.stripe.android.financialconnections.features.consent.ConsentScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.consent

object ConsentScreenKt {
    @JvmStatic
    fun q(state: ConsentPreviewParameterProvider.ConsentPreviewState, composer: T0.n, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "ConsentScreenKt.q", state)
}
