// Stand-in for the Stripe SDK (com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper):
// its handler does nothing.
package com.stripe.android.paymentelement.embedded.content

class DefaultEmbeddedWalletsHelper {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun b(metadata: com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata, isLinkEnabled: Boolean, email: String, account: com.stripe.android.link.model.LinkAccount?) = Unit
    }
}
