// Stand-in for the Stripe SDK's financial connections ErrorState.
package com.stripe.android.financialconnections.features.error

class ErrorState
