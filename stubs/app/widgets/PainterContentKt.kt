// Stand-in for a Stripe SDK composable (app.widgets.PainterContentKt): each composable records its call on the stand-in composer and draws nothing.
package app.widgets

object PainterContentKt {
    @JvmStatic
    fun render(icon: app.painter.IconPainter?, style: app.modifier.ModifierStyle?, content: app.holder.PaymentSheetContentHolder?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "PainterContentKt.render", icon, style, content)
}
