// Stand-in for Stripe Android's ShapedIconKt (com.stripe.android.financialconnections.features.common.ShapedIconKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.financialconnections.features.common

object ShapedIconKt {
    @Suppress("UNUSED_PARAMETER")
    fun a(size: IconSize?, icon: t1.c_2?, contentDescription: String?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun g(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("ShapedIconKt.g", arguments)
}
