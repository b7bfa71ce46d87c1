// Stand-in for the Stripe SDK's WalletScreenKt (com.stripe.android.link.ui.wallet.WalletScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui.wallet

import androidx.compose.runtime.composableCall

object WalletScreenKt {
    @JvmStatic
    fun k(vararg arguments: Any?): Any = composableCall("WalletScreenKt.k", arguments)

    @JvmStatic
    fun p(vararg arguments: Any?): Any = composableCall("WalletScreenKt.p", arguments)

    @JvmStatic
    fun q(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("WalletScreenKt.q", arguments)

    @JvmStatic
    fun t(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("WalletScreenKt.t", arguments)

    @JvmStatic
    fun w(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("WalletScreenKt.w", arguments)
}
