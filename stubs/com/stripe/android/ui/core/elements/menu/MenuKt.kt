// Stand-in for the Stripe SDK's menu (com.stripe.android.ui.core.elements.menu.MenuKt): b is its
// dropdown's graphics layer block, which sets the animated scale, alpha and transform origin.
package com.stripe.android.ui.core.elements.menu

object MenuKt {
    @JvmStatic
    fun b(transformOrigin: T0.b0_2, scale: T0.g1_2, alpha: T0.g1_2, layer: o1.B_2): Any {
        layer.h((scale.value as Number).toFloat())
        layer.i((scale.value as Number).toFloat())
        layer.c((alpha.value as Number).toFloat())
        layer.m((transformOrigin.value as o1.c0).a)
        return Unit
    }
}
