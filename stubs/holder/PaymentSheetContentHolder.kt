// Stand-in for a Stripe SDK composable content lambda, under the name the code gives it (holder.PaymentSheetContentHolder).
package holder

fun interface PaymentSheetContentHolder {
    fun invoke(first: Any?, second: Any?, third: Any?, composer: app.core.Composer, changed: Int): Any?
}
