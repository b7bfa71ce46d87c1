// Stand-in for the Stripe SDK's embedded sheet (EmbeddedNavigator, EmbeddedSheetActivity): the
// screen shows nothing and its handler does nothing; back closes the activity.
package com.stripe.android.paymentelement.embedded.sheet

import activity.BackPressedCallback
import android.app.Activity
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

/**
 * Unlike the SDK's sheet, which shows screens, handleState and o do nothing and l only records its
 * call.
 */
class EmbeddedNavigator {
    sealed class Screen {
        class ManageAll : Screen() {
            companion object { fun handleState(screen: ManageAll, state: ManageScreenInteractor.State) = Unit }
        }
    }
}

class EmbeddedSheetActivity : Activity() {
    companion object {
        @JvmStatic
        fun l(activity: EmbeddedSheetActivity?, navigator: EmbeddedNavigator?, screen: EmbeddedNavigator.Screen?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
            androidx.compose.runtime.composableCall(composer, "EmbeddedSheetActivity.l", activity, navigator, screen)

        fun handleBackPressed(activity: EmbeddedSheetActivity, callback: BackPressedCallback) = activity.finish()

        @Suppress("UNUSED_PARAMETER")
        fun o(screen: EmbeddedNavigator.Screen?, navigator: EmbeddedNavigator?, activity: EmbeddedSheetActivity?, composer: T0.n?, changed: Int) {}
    }
}
