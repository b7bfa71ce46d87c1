// Stand-in for Stripe Android's AccountLoadError (com.stripe.android.financialconnections.exception.AccountLoadError).
package com.stripe.android.financialconnections.exception

open class AccountLoadError
