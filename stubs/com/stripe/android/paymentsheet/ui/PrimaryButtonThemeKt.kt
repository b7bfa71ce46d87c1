// Stand-in for the Stripe SDK's primary button theme (com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object PrimaryButtonThemeKt {
    @JvmStatic
    fun e(colors: PrimaryButtonColors?, shape: PrimaryButtonShape?, typography: PrimaryButtonTypography?, content: Qb.e_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "PrimaryButtonThemeKt.e", colors, shape, typography, content, changed, default)
}
