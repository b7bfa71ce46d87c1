package app.activity

import androidx.fragment.app.O_2
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.o5_2
import io.flutter.plugin.common.MethodChannel
import sdk.SdkModule
import theme.ThemedContext

abstract class AbstractSheetDialog(
    currentAct: O_2,
    val channel: MethodChannel,
    private val stateProvider: () -> SdkModule
) : ThemedContext(currentAct, 2132017868) { // theme style resource id
    val activity = currentAct

    /**
     * The provider is invoked on every read, so each access may return a different SdkModule.
     */
    val viewModel get() = stateProvider.invoke()

    private val lazyState = o5_2.b(com.stripe.android.view.a_2(this, 13))
    val state: SheetState get() = lazyState.value as SheetState
}
