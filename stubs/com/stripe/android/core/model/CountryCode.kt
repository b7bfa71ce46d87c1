// Stand-in for the Stripe SDK (com.stripe.android.core.model.CountryCode).
package com.stripe.android.core.model

data class CountryCode(val value: String)
