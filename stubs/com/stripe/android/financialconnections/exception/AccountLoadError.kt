// Stand-in for the Stripe SDK's financial connections AccountLoadError.
package com.stripe.android.financialconnections.exception

class AccountLoadError : Exception()
