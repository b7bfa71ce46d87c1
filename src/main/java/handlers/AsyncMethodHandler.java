package handlers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.concurrent.ExecutorService;

/**
 * A contacts channel method. By default a call runs {@link #onCall} on the executor, and what it
 * throws becomes an error reply; a handler that overrides {@link #onMethodCall} runs on the
 * caller's thread instead. Replies are sent on the main thread.
 */
public abstract class AsyncMethodHandler implements MethodChannel.MethodCallHandler {
    public final Context context;
    protected final ExecutorService executor;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected AsyncMethodHandler(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        executor.execute(() -> {
            try {
                onCall(call, result);
            } catch (Exception e) {
                mainHandler.post(() -> result.error("error", e.toString(), null));
            }
        });
    }

    protected void onCall(MethodCall call, MethodChannel.Result result) {
        mainHandler.post(result::notImplemented);
    }

    public void reply(MethodChannel.Result result, Object value) {
        mainHandler.post(() -> result.success(value));
    }

    /** Replies with an error that carries the message. */
    public void replyError(MethodChannel.Result result, String message) {
        mainHandler.post(() -> result.error("error", message, null));
    }

    protected void sendResult(MethodChannel.Result result, Object value) {
        reply(result, value);
    }
}
