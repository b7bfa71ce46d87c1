// Stand-in for Stripe's address details (com.stripe.android.paymentsheet.addresselement
// .AddressDetails): what the person enters in the address sheet.
package com.stripe.android.paymentsheet.addresselement

import java.io.Serializable

data class AddressDetails(
    val name: String?,
    val address: Address?,
    val phoneNumber: String?,
    val isCheckboxSelected: Boolean?,
) : Serializable {
    data class Address(
        val city: String?,
        val country: String?,
        val line1: String?,
        val line2: String?,
        val postalCode: String?,
        val state: String?,
    ) : Serializable
}
