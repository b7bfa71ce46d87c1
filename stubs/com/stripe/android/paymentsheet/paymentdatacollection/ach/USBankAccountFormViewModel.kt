// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel):
// its handlers do nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

/**
 * Both handlers ignore every argument and change no state.
 */
class USBankAccountFormViewModel {
    companion object {
        fun handleItems(viewModel: USBankAccountFormViewModel, items: List<*>) = Unit

        @Suppress("UNUSED_PARAMETER")
        fun k(viewModel: USBankAccountFormViewModel, state: BankFormScreenState, billingDetails: com.stripe.android.model.PaymentMethod.BillingDetails, saveForFutureUse: Boolean) = Unit
    }
}
