// Stand-in for Stripe's address launcher (com.stripe.android.paymentsheet.addresselement
// .AddressLauncher). Its sheet is an activity that it starts for a result with the configuration;
// there the person enters an address or cancels (the start's host steps play that), and the
// result comes back to the app's activity, which hands it on to onResult.
package com.stripe.android.paymentsheet.addresselement

import android.app.Activity
import android.content.Intent
import com.stripe.android.paymentsheet.PaymentSheet
import java.io.Serializable

class AddressLauncher(
    private val activity: Activity,
    private val requestCode: Int,
    private val callback: (AddressLauncherResult) -> Unit,
) {
    fun present(publishableKey: String?, configuration: Configuration) {
        activity.startActivityForResult(
            Intent(ACTION).putExtra(EXTRA_PUBLISHABLE_KEY, publishableKey)
                .putExtra(EXTRA_CONFIGURATION, configuration),
            requestCode,
        )
    }

    /** The sheet's result: the entered address ([EXTRA_ADDRESS]) when it is OK, else a cancel. */
    fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode) return
        val address = data?.getSerializableExtra(EXTRA_ADDRESS, AddressDetails::class.java)
        callback(
            if (resultCode == Activity.RESULT_OK && address != null) AddressLauncherResult.Succeeded(address)
            else AddressLauncherResult.Canceled
        )
    }

    data class Configuration(
        val appearance: PaymentSheet.Appearance,
        val address: AddressDetails?,
        val allowedCountries: Set<String>,
        val buttonTitle: String?,
        val additionalFields: AdditionalFieldsConfiguration?,
        val title: String?,
        val googlePlacesApiKey: String?,
        val autocompleteCountries: Set<String>,
    ) : Serializable

    data class AdditionalFieldsConfiguration(
        val phone: FieldConfiguration,
        val checkboxLabel: String?,
    ) : Serializable {
        enum class FieldConfiguration { HIDDEN, OPTIONAL, REQUIRED }
    }

    companion object {
        const val ACTION = "com.stripe.android.paymentsheet.addresselement.ADDRESS"
        const val EXTRA_PUBLISHABLE_KEY = "publishableKey"
        const val EXTRA_CONFIGURATION = "configuration"
        const val EXTRA_ADDRESS = "address"
    }
}
