// Stand-in for a Stripe SDK payment element composable (app.animation.PaymentElementType): render records its call on the stand-in composer.
package app.animation;

public class PaymentElementType {
    public Object render(Object param, app.holder.PaymentSheetContentHolder content, app.core.ComposerHandle composer, int changed) {
        return androidx.compose.runtime.ComposerKt.composableCall(composer, "PaymentElementType", param, content);
    }
}
