// Stand-in for Stripe Android's ErrorState (com.stripe.android.financialconnections.features.error.ErrorState).
package com.stripe.android.financialconnections.features.error

open class ErrorState
