// Stand-in for the Stripe SDK's FinancialConnectionsButton: its types.
package com.stripe.android.financialconnections.ui.components

object FinancialConnectionsButton {
    enum class Type { Primary, Secondary }
}
