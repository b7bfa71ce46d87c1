// Stand-in for a ringtone picker Flutter plugin (O5.d_2): "pick" shows the system's ringtone
// picker for the sound "type" with the "existingUri" selected, and the call gets the URI that the
// person chose, or null.
package O5;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import app.tasks.DispatchTask;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

public final class d_2 implements MethodChannel.MethodCallHandler, PluginRegistry.ActivityResultListener {
    public final int C = 2019;
    private final Activity activity;
    private MethodChannel.Result pending;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!call.method.equals("pick")) {
            result.notImplemented();
            return;
        }
        pending = result;
        new DispatchTask(activity, this, call.<String>argument("type"), call, 5).run();
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != C || pending == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null
                ? data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.class) : null;
        pending.success(uri == null ? null : uri.toString());
        pending = null;
        return true;
    }
}
