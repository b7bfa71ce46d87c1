// Stand-in for an ML Kit telemetry event class that EncoderRegistry registers; no field of it is read here.
// The same name is a Stripe SDK composable (show), which records its call on the stand-in composer.
package app.codec;

public final class ConsentSheetContent {
    public static Object show(Boolean visible, Object state, androidx.lifecycle.H_2 owner, functions.ActionCallback onDismiss, app.core.Composer composer, int changed) {
        return androidx.compose.runtime.ComposableCallsKt.composableCall("ConsentSheetContent.show", new Object[] {visible, state, owner, onDismiss, composer, changed});
    }
}
