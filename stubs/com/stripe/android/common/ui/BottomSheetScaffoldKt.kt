// Stand-in for the Stripe SDK's bottom sheet scaffold (com.stripe.android.common.ui.BottomSheetScaffoldKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.ui

import androidx.compose.runtime.composableCall

object BottomSheetScaffoldKt {
    @JvmStatic
    fun a(topBar: Qb.e_2?, content: Qb.e_2?, modifier: h1.q_2?, scrollState: s0.O0_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "BottomSheetScaffoldKt.a", topBar, content, modifier, scrollState, changed, default)
}
