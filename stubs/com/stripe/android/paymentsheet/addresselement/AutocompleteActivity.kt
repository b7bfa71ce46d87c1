// Stand-in for Stripe Android's AutocompleteActivity (com.stripe.android.paymentsheet.addresselement);
// its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

open class AutocompleteActivity {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun h(activity: AutocompleteActivity?, args: AutocompleteContract.Args?, appearance: AutocompleteAppearanceContext?, composer: T0.n?, changed: Int) {}

        @Suppress("UNUSED_PARAMETER")
        fun i(sheetState: StripeBottomSheetState?, activity: AutocompleteActivity?, appearance: AutocompleteAppearanceContext?, composer: T0.n?, changed: Int) {}
    }
}
