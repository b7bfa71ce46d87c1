// Stand-in for the Stripe SDK's TapToAddErrorScreenKt (com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddErrorScreenKt {
    @JvmStatic
    fun a(state: app.layout.TapToAddScaffoldState?, title: com.stripe.android.core.strings.ResolvableString?, message: com.stripe.android.core.strings.ResolvableString?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "TapToAddErrorScreenKt.a", state, title, message)
}
