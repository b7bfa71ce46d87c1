// Stand-in for a Stripe SDK composable content lambda (app.holder.PaymentSheetContentHolder): render records its call on the stand-in composer.
package app.holder

class PaymentSheetContentHolder {
    fun render(param: Any?, extra: Any?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "PaymentSheetContent", param, extra)
}
