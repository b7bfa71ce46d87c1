// Stand-in for the Stripe SDK's bottom sheet (com.stripe.android.financialconnections.ui.components.BottomSheetKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.ui.components

import androidx.compose.runtime.composableCall

object BottomSheetKt {
    @JvmStatic
    fun b(state: com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState?, modifier: h1.q_2?, onDismissed: Qb.a_2?, content: Qb.e_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "BottomSheetKt.b", state, modifier, onDismissed, content, changed, default)
}
