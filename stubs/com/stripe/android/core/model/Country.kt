// Stand-in for the Stripe SDK's Country (com.stripe.android.core.model.Country): its code and name.
package com.stripe.android.core.model

class Country(val code: String, val name: String)
