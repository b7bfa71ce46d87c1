// Stand-in for Stripe Android's ImageResource (com.stripe.android.financialconnections.ui.ImageResource).
package com.stripe.android.financialconnections.ui

open class ImageResource
