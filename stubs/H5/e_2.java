// Stand-in for a URL-opening Flutter plugin's handler (H5.e_2): "launch" opens its "url" on the
// activity, and d replies to the call once the activity has started.
package H5;

import android.app.Activity;
import android.net.Uri;
import app.tasks.DispatchTask;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class e_2 implements MethodChannel.MethodCallHandler {
    private final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!call.method.equals("launch")) {
            result.notImplemented();
            return;
        }
        new DispatchTask(activity, Uri.parse(call.<String>argument("url")), this, result, 3).run();
    }

    public void d(MethodChannel.Result result, Object value) {
        result.success(value);
    }
}
