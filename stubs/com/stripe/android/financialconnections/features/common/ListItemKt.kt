// Stand-in for the Stripe SDK's ListItemKt (com.stripe.android.financialconnections.features.common.ListItemKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object ListItemKt {
    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("ListItemKt.d", arguments)
}
