// Stand-in for the Stripe SDK's financial connections AccountNumberRetrievalError.
package com.stripe.android.financialconnections.exception

class AccountNumberRetrievalError : Exception()
