// Stand-in for the Stripe SDK's WalletPaymentMethodMenuKt (com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui.wallet

import androidx.compose.runtime.composableCall

object WalletPaymentMethodMenuKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("WalletPaymentMethodMenuKt.a", arguments)
}
