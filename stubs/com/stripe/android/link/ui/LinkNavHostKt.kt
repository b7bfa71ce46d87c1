// Stand-in for the Stripe SDK's Link navigation host (com.stripe.android.link.ui.LinkNavHostKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

object LinkNavHostKt {
    @JvmStatic
    fun e(navController: x4.C_2?, startDestination: String?, modifier: h1.q_2?, builder: Qb.c_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "LinkNavHostKt.e", navController, startDestination, modifier, builder, changed, default)
}
