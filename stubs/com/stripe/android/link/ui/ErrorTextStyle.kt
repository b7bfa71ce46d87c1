// Stand-in for Stripe Android's ErrorTextStyle (com.stripe.android.link.ui.ErrorTextStyle).
package com.stripe.android.link.ui

interface ErrorTextStyle
