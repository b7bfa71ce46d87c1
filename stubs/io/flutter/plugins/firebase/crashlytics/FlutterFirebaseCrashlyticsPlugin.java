// Stand-in for the firebase_crashlytics Flutter plugin
// (io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin): c, an R8-moved
// helper, replies to a Flutter call with a task's outcome; i, d and a, R8-moved lambda bodies,
// can't run here.
package io.flutter.plugins.firebase.crashlytics;

import com.google.android.gms.tasks.Task;
import android.os.Handler;
import async.CompletionSource;
import io.flutter.plugin.common.MethodChannel;
import java.util.Map;
import messages.PluginMessage;

public final class FlutterFirebaseCrashlyticsPlugin {
    private FlutterFirebaseCrashlyticsPlugin() {
    }

    public static void c(MethodChannel.Result result, Task<?> task) {
        if (task.isSuccessful()) {
            result.success(task.getResult());
        } else {
            Exception e = task.getException();
            result.error("firebase_crashlytics", e == null ? "The task did not succeed." : e.getMessage(), null);
        }
    }

    public static void i(FlutterFirebaseCrashlyticsPlugin plugin, Map<?, ?> message, Handler handler, v7.j_2 completion) {
    }

    public static void d(FlutterFirebaseCrashlyticsPlugin plugin, Map<?, ?> arguments, CompletionSource source) {
    }

    public static void a(FlutterFirebaseCrashlyticsPlugin plugin, CompletionSource source, PluginMessage message) {
    }
}
