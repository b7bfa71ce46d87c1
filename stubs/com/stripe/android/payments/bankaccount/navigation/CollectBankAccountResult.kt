// Stand-in for the Stripe SDK (com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult):
// how a bank account collection ended.
package com.stripe.android.payments.bankaccount.navigation

import com.stripe.android.model.StripeIntent

sealed class CollectBankAccountResult {
    class Response(val intent: StripeIntent)

    class Completed(val response: Response) : CollectBankAccountResult()

    class Failed(val error: Throwable) : CollectBankAccountResult()

    object Cancelled : CollectBankAccountResult()
}
