// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.navigation.PaymentSheetScreen): the
// screens show nothing, and their handlers do nothing.
package com.stripe.android.paymentsheet.navigation

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor

/**
 * The screens hold no state, and each handler ignores its arguments and returns Unit.
 */
sealed class PaymentSheetScreen {
    class CvcRecollection : PaymentSheetScreen() {
        companion object { fun handleCompletionState(screen: CvcRecollection, state: CvcCompletionState) = Unit }
    }

    class ManageSavedPaymentMethods : PaymentSheetScreen() {
        companion object { fun handleState(screen: ManageSavedPaymentMethods, state: ManageScreenInteractor.State) = Unit }
    }

    class SelectSavedPaymentMethods : PaymentSheetScreen() {
        companion object { fun handleState(screen: SelectSavedPaymentMethods, state: SelectSavedPaymentMethodsInteractor.State) = Unit }
    }
}
