// Stand-in for Stripe Android's PrimaryButtonState (com.stripe.android.link.ui.PrimaryButtonState).
package com.stripe.android.link.ui

interface PrimaryButtonState
