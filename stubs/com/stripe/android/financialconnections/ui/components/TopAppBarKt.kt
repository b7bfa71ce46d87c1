// Stand-in for Stripe Android's TopAppBarKt (com.stripe.android.financialconnections.ui.components.TopAppBarKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.financialconnections.ui.components

/**
 * Unlike the SDK's top bar, e does nothing and m and p only record their call.
 */
object TopAppBarKt {
    @Suppress("UNUSED_PARAMETER")
    fun e(scope: kotlinx.coroutines.CoroutineScope?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, state: f.z_2?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun m(state: app.appbar.AppBarState?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, theme: app.config.ThemeConfig?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "TopAppBarKt.m", state, keyboard, theme)

    @JvmStatic
    fun p(state: app.appbar.AppBarState?, keyboard: com.stripe.android.uicore.navigation.KeyboardController?, onClose: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "TopAppBarKt.p", state, keyboard, onClose)
}
