// Stand-in for the Stripe SDK's ModalBottomSheetContentKt (com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object ModalBottomSheetContentKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ModalBottomSheetContentKt.a", arguments)

    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("ModalBottomSheetContentKt.b", arguments)
}
