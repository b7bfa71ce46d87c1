// Stand-in for the Stripe SDK's LinkButtonKt (com.stripe.android.link.ui.LinkButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui

import androidx.compose.runtime.composableCall

/**
 * Unlike the SDK's Link button, which draws a button, t, e and d only record their call and
 * arguments.
 */
object LinkButtonKt {
    @JvmStatic
    fun t(ui: com.stripe.android.link.ui.wallet.DefaultPaymentUI?, theme: com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme?, brand: com.stripe.android.model.LinkBrand?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "LinkButtonKt.t", ui, theme, brand)

    @JvmStatic
    fun e(email: String?, theme: com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme?, brand: com.stripe.android.model.LinkBrand?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "LinkButtonKt.e", email, theme, brand)

    @JvmStatic
    fun d(scope: app.layout.ButtonLayoutScope?, theme: com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme?, brand: com.stripe.android.model.LinkBrand?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "LinkButtonKt.d", scope, theme, brand)
}
