// Stand-in for Stripe Android's ResolvableString (com.stripe.android.core.strings.ResolvableString).
package com.stripe.android.core.strings

interface ResolvableString
