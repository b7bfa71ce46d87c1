// Stand-in for Stripe Android's AddressElementActivity (com.stripe.android.paymentsheet.addresselement.AddressElementActivity); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.addresselement

/**
 * Unlike the SDK's address sheet, m only records its call and h does nothing.
 */
open class AddressElementActivity {
    companion object {
        @JvmStatic
        fun m(activity: AddressElementActivity?, sheetState: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState?, keyboard: app.keyboard.KeyboardHost?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
            androidx.compose.runtime.composableCall(composer, "AddressElementActivity.m", activity, sheetState, keyboard)

        @Suppress("UNUSED_PARAMETER")
        fun h(sheetState: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState?, activity: AddressElementActivity?, viewModel: x4.C_2?, composer: T0.n?, changed: Int) {}
    }
}
