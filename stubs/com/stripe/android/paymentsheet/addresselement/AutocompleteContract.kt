// Stand-in for Stripe Android's AutocompleteContract (com.stripe.android.paymentsheet.addresselement.AutocompleteContract).
package com.stripe.android.paymentsheet.addresselement

interface AutocompleteContract {
    interface Args
}
