// Stand-in for the Stripe SDK's LinkAccountPickerState.
package com.stripe.android.financialconnections.features.linkaccountpicker

class LinkAccountPickerState
