// Stand-in for the Stripe SDK's RealCurrentLinkBrand: a picks the brand in use, the first given where set.
package com.stripe.android.financialconnections.domain

class RealCurrentLinkBrand {
    companion object {
        @JvmStatic
        fun a(current: RealCurrentLinkBrand, first: com.stripe.android.model.LinkBrand?, second: com.stripe.android.model.LinkBrand?): Any? = first ?: second
    }
}
