// Stand-in for the Stripe SDK's NoticeSheetKt (com.stripe.android.financialconnections.features.notice.NoticeSheetKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.notice

import androidx.compose.runtime.composableCall

object NoticeSheetKt {
    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("NoticeSheetKt.f", arguments)

    @JvmStatic
    fun g(vararg arguments: Any?): Any = composableCall("NoticeSheetKt.g", arguments)
}
