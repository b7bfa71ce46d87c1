// Stand-in for Stripe Android's AccountPickerState (com.stripe.android.financialconnections.features.accountpicker.AccountPickerState).
package com.stripe.android.financialconnections.features.accountpicker

open class AccountPickerState
