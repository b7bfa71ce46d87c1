// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.navigation.PaymentSheetScreen):
// each screen keeps the last state its handler is given.
package com.stripe.android.paymentsheet.navigation

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

sealed class PaymentSheetScreen {
    var state: Any? = null

    class CvcRecollection : PaymentSheetScreen() {
        companion object {
            fun handleCompletionState(screen: CvcRecollection, state: CvcCompletionState) {
                screen.state = state
            }
        }
    }

    class ManageSavedPaymentMethods : PaymentSheetScreen() {
        companion object {
            fun handleState(screen: ManageSavedPaymentMethods, state: ManageScreenInteractor.State) {
                screen.state = state
            }
        }
    }

    class SelectSavedPaymentMethods : PaymentSheetScreen() {
        companion object {
            fun handleState(screen: SelectSavedPaymentMethods, state: SelectSavedPaymentMethodsInteractor.State) {
                screen.state = state
            }
        }
    }
}
