// Stand-in for the firebase_crashlytics Flutter plugin
// (io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin): c, an R8-moved
// helper, replies to a Flutter call with a task's outcome.
package io.flutter.plugins.firebase.crashlytics;

import com.google.android.gms.tasks.Task;
import io.flutter.plugin.common.MethodChannel;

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
}
