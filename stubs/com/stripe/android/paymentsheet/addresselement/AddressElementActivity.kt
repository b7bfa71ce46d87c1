// Stand-in for Stripe Android's AddressElementActivity (com.stripe.android.paymentsheet.addresselement.AddressElementActivity); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.addresselement

open class AddressElementActivity {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun h(sheetState: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState?, activity: AddressElementActivity?, viewModel: x4.C_2?, composer: T0.n?, changed: Int) {}
    }
}
