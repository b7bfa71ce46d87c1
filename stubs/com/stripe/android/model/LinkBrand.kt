// Stand-in for Stripe Android's LinkBrand (com.stripe.android.model.LinkBrand).
package com.stripe.android.model

open class LinkBrand
