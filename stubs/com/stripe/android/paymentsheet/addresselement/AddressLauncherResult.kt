// Stand-in for Stripe's address sheet result (com.stripe.android.paymentsheet.addresselement
// .AddressLauncherResult): the entered address, or a cancel.
package com.stripe.android.paymentsheet.addresselement

sealed class AddressLauncherResult {
    data class Succeeded(val address: AddressDetails) : AddressLauncherResult()

    object Canceled : AddressLauncherResult()
}
