// Stand-in for Stripe Android's VerificationViewState (com.stripe.android.link.ui.verification.VerificationViewState).
package com.stripe.android.link.ui.verification

interface VerificationViewState
