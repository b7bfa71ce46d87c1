// Stand-in for the Stripe SDK's polling callback, under its shrunk name.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

fun interface d_2 {
    fun invoke(value: Any?)
}
