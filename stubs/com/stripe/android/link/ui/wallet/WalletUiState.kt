// Stand-in for Stripe Android's WalletUiState (com.stripe.android.link.ui.wallet.WalletUiState).
package com.stripe.android.link.ui.wallet

open class WalletUiState
