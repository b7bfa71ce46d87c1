// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel):
// its handler does nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

class USBankAccountFormViewModel {
    companion object {
        fun handleItems(viewModel: USBankAccountFormViewModel, items: List<*>) = Unit
    }
}
