// Stand-in for the Stripe SDK's embedded sheet (EmbeddedNavigator, EmbeddedSheetActivity): the
// screens and the activity hold nothing and show nothing; their handlers do nothing but what is
// said.
package com.stripe.android.paymentelement.embedded.sheet

import activity.BackPressedCallback
import android.app.Activity
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

class EmbeddedNavigator {
    sealed class Screen {
        class ManageAll : Screen() {
            var state: ManageScreenInteractor.State? = null

            companion object {
                fun handleState(screen: ManageAll, state: ManageScreenInteractor.State) {
                    screen.state = state
                }
            }
        }
    }
}

class EmbeddedSheetActivity : Activity() {
    companion object {
        /** Back closes the sheet. */
        fun handleBackPressed(activity: EmbeddedSheetActivity, callback: BackPressedCallback) = activity.finish()
    }
}
