// Stand-in for the Stripe SDK's primary button layout (app.buttonlayout.ButtonLayoutKt): each composable records its call on the stand-in composer and draws nothing.
package app.buttonlayout

object ButtonLayoutKt {
    @JvmStatic
    fun render(config: app.button.ButtonConfig?, theme: app.theme.ButtonTheme?, onClick: app.functions.ComposableFunction0?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "ButtonLayoutKt.render", config, theme, onClick)
}
