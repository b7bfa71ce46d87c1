// Stand-in for the Stripe SDK's TapToAddDelayScreenKt (com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddDelayScreenKt {
    @JvmStatic
    fun a(state: app.layout.TapToAddScaffoldState?, cardBrand: com.stripe.android.model.CardBrand?, last4: String?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "TapToAddDelayScreenKt.a", state, cardBrand, last4)
}
