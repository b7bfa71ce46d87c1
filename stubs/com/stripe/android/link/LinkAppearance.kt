// Stand-in for Stripe Android's LinkAppearance (com.stripe.android.link.LinkAppearance).
package com.stripe.android.link

open class LinkAppearance {
    open class State
}
