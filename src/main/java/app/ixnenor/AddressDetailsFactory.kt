/*
 * Converts between Stripe's AddressDetails and channel maps: fromMap reads an OptionsMap, and
 * toMap writes a PayloadMap under the same keys and nesting.
 */
package app.ixnenor

import app.activity.OptionsMap
import app.activity.PayloadMap
import com.stripe.android.paymentsheet.addresselement.AddressDetails

/**
 * Address details to and from the Dart side's maps: "name", "phone", "isCheckboxSelected" and
 * "address" with "city", "country", "line1", "line2", "postalCode" and "state".
 */
object AddressDetailsFactory {
    fun fromMap(map: OptionsMap) = AddressDetails(
        map.getString("name"),
        map.getMap("address")?.let {
            AddressDetails.Address(
                it.getString("city"), it.getString("country"), it.getString("line1"),
                it.getString("line2"), it.getString("postalCode"), it.getString("state"),
            )
        },
        map.getString("phone"),
        map.values["isCheckboxSelected"] as Boolean?,
    )

    fun toMap(details: AddressDetails) = PayloadMap().apply {
        put("name", details.name)
        // A null address is written as a null value under "address", so the key is always present.
        put("address", details.address?.let {
            PayloadMap().apply {
                put("city", it.city)
                put("country", it.country)
                put("line1", it.line1)
                put("line2", it.line2)
                put("postalCode", it.postalCode)
                put("state", it.state)
            }
        })
        put("phone", details.phoneNumber)
        put("isCheckboxSelected", details.isCheckboxSelected)
    }
}
