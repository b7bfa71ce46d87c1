// Stand-in for the Stripe SDK's theme composable (ui.compose.ThemeKt): each composable records its call on the stand-in composer and draws nothing.
package ui.compose

object ThemeKt {
    @JvmStatic
    fun render(theme: ThemeProvider?, modifier: app.modifier.ComposeModifier?, content: app.functions.ModifierSlot?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "ThemeKt.render", theme, modifier, content)
}
