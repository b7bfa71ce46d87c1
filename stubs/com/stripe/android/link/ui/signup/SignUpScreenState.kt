// Stand-in for Stripe Android's SignUpScreenState (com.stripe.android.link.ui.signup.SignUpScreenState).
package com.stripe.android.link.ui.signup

interface SignUpScreenState
