// Stand-in for Stripe Android's EmbeddedSheetActivity (com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity); its composables draw nothing on the stand-in composer.
package com.stripe.android.paymentelement.embedded.sheet

open class EmbeddedSheetActivity {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun o(screen: EmbeddedNavigator.Screen?, navigator: EmbeddedNavigator?, activity: EmbeddedSheetActivity?, composer: T0.n?, changed: Int) {}
    }
}
