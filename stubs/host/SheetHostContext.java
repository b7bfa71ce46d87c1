// Stand-in for the Stripe plugin's view context (host.SheetHostContext): the themed context of a
// sheet view, with its activity, its own method channel and the plugin's module.
package host;

import androidx.fragment.app.O_2;
import app.activity.AbstractSheetDialog;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.functions.Function0;
import sdk.SdkModule;

public final class SheetHostContext extends AbstractSheetDialog {
    public SheetHostContext(O_2 activity, MethodChannel channel, Function0<SdkModule> module) {
        super(activity, channel, module);
    }
}
