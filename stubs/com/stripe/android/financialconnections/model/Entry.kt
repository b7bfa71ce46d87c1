// Stand-in for Stripe Android's Entry (com.stripe.android.financialconnections.model.Entry).
package com.stripe.android.financialconnections.model

open class Entry {
    open class Image
}
