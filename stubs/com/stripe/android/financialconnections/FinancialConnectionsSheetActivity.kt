// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivity (com.stripe.android.financialconnections.FinancialConnectionsSheetActivity): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections

import androidx.compose.runtime.composableCall

object FinancialConnectionsSheetActivity {
    @JvmStatic
    fun h(vararg arguments: Any?): Any = composableCall("FinancialConnectionsSheetActivity.h", arguments)
}
