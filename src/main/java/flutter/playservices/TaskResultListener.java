/*
 * Bridges a Play services Task to one Flutter MethodChannel.Result. onComplete hands a task
 * without an exception, together with the result, to FlutterFirebaseCrashlyticsPlugin.c. onFailure
 * sends an error chosen by kind, and replyError lets a caller send an error directly. The
 * play-services handler pairs a kind-0 instance for completion with a kind-1 instance for failure
 * on the same result.
 */
package flutter.playservices;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.firebase.crashlytics.FlutterFirebaseCrashlyticsPlugin;

public final class TaskResultListener implements OnCompleteListener, OnFailureListener {
    // Selects which error reply onFailure sends.
    public final int kind;
    public final MethodChannel.Result result;

    public TaskResultListener(int kind, MethodChannel.Result result) {
        this.kind = kind;
        this.result = result;
    }

    public void replyError(String code, String message) {
        this.result.error(code, message, null);
    }

    @Override
    public void onComplete(Task task) {
        // A task that failed with an exception has had its reply from onFailure already.
        if (task.getException() == null) {
            FlutterFirebaseCrashlyticsPlugin.c(this.result, task);
        }
    }

    @Override
    public void onFailure(Exception exc) {
        // Kind 4 sends TASK_FAILURE with the exception's message, which may be null; every other
        // kind, including the 0 and 1 the handler uses, sends exc.toString() under the other code.
        switch (this.kind) {
            case 4:
                this.result.error("TASK_FAILURE", exc.getMessage(), null);
                return;
            default:
                this.result.error("TextRecognizerError", exc.toString(), null);
                return;
        }
    }
}
