// Stand-in for the Stripe SDK (com.stripe.android.financialconnections.model.FinancialConnectionsSession):
// only passed along.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSession
