// Stand-in for Stripe Android's LinkAccountPickerState (com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState).
package com.stripe.android.financialconnections.features.linkaccountpicker

open class LinkAccountPickerState {
    open class Payload
}
