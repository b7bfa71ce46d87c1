// Stand-in for a Stripe SDK composable (app.widgets.StatefulContentKt): each composable records its call on the stand-in composer and draws nothing.
package app.widgets

object StatefulContentKt {
    @JvmStatic
    fun render(modifier: app.modifier.ComposeModifier?, state: app.core.TextState?, content: app.holder.PaymentSheetContentHolder?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "StatefulContentKt.render", modifier, state, content)
}
