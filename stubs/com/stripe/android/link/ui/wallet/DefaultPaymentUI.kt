// Stand-in for the Stripe SDK's Link DefaultPaymentUI.
package com.stripe.android.link.ui.wallet

class DefaultPaymentUI
