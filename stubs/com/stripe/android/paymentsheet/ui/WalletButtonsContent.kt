// Stand-in for Stripe Android's WalletButtonsContent (com.stripe.android.paymentsheet.ui.WalletButtonsContent); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.ui

open class WalletButtonsContent {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun e(content: WalletButtonsContent?, clickHandler: com.stripe.android.paymentelement.WalletButtonsViewClickHandler?, state: T0.g1_2?, composer: T0.n?, changed: Int) {}
    }
}
