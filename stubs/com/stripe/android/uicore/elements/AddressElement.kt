// Stand-in for Stripe Android's AddressElement (com.stripe.android.uicore.elements): d, an R8-moved
// combine lambda, gives the address fields with the same-as-shipping field when there is one.
package com.stripe.android.uicore.elements

open class AddressElement {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun d(element: AddressElement?, sameAsShipping: SameAsShippingElement?, values: Map<*, *>?, country: String?, fields: List<*>?): List<Any?> =
            listOfNotNull(sameAsShipping) + fields.orEmpty()
    }
}
