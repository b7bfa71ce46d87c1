/*
 * Base for theme-wrapped sheet dialogs that keep their activity, channel and SDK module together
 * with a lazily built sheet state.
 */
package app.activity

import androidx.fragment.app.O_2
import io.flutter.plugin.common.MethodChannel
import sdk.SdkModule
import theme.ThemedContext

abstract class AbstractSheetDialog(
    currentAct: O_2,
    val channel: MethodChannel,
    private val moduleProvider: () -> SdkModule
) : ThemedContext(currentAct, 2132017868) { // theme style resource id
    val activity = currentAct

    /**
     * Calls the provider on each read, so it returns whatever module is current at that moment.
     */
    val module get() = moduleProvider.invoke()

    /**
     * Built on the first read of state and reused after that.
     */
    private val lazyState = lazy(com.stripe.android.view.a_2(this, 13))
    val state: SheetState get() = lazyState.value
}
