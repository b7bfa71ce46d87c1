// Stand-in for the Stripe SDK (com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel):
// its handler does nothing.
package com.stripe.android.payments.bankaccount.ui

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.model.StripeIntent

class CollectBankAccountViewModel {
    companion object {
        fun handleIntent(session: FinancialConnectionsSession, intent: StripeIntent) = Unit
    }
}
