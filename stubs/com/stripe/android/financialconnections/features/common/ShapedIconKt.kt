// Stand-in for the Stripe SDK's shaped icon (com.stripe.android.financialconnections.features.common.ShapedIconKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.common

import androidx.compose.runtime.composableCall

object ShapedIconKt {
    @JvmStatic
    fun c(modifier: h1.q_2?, size: IconSize?, backgroundShape: o1.W_2?, content: Qb.e_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "ShapedIconKt.c", modifier, size, backgroundShape, content, changed, default)

    fun a(size: IconSize?, icon: t1.c_2?, contentDescription: String?, composer: T0.n?, changed: Int) {
        if (composer != null) composableCall(composer, "ShapedIconKt.a", size, icon, contentDescription)
    }

    @JvmStatic
    fun g(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ShapedIconKt.g", arguments)
}
