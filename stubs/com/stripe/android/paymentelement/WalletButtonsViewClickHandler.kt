// Stand-in for Stripe Android's WalletButtonsViewClickHandler (com.stripe.android.paymentelement.WalletButtonsViewClickHandler).
package com.stripe.android.paymentelement

interface WalletButtonsViewClickHandler
