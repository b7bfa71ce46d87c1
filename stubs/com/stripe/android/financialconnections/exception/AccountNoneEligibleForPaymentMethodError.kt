// Stand-in for the Stripe SDK's financial connections AccountNoneEligibleForPaymentMethodError.
package com.stripe.android.financialconnections.exception

class AccountNoneEligibleForPaymentMethodError : Exception()
