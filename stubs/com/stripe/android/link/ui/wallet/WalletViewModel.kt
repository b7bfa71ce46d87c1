// Stand-in for Stripe Android's WalletViewModel (com.stripe.android.link.ui.wallet.WalletViewModel).
package com.stripe.android.link.ui.wallet

open class WalletViewModel
