// Stand-in for Flutter's embedding (io.flutter.plugin.common.MethodChannel). A call goes through
// the messenger as a MethodCall; the handler's reply comes back as the action that replays it on
// the caller's Result, and no handler gives notImplemented. As in Flutter, an exception thrown by
// a handler becomes an "error" reply.
package io.flutter.plugin.common;

import java.util.function.Consumer;

/**
 * Each Result method hands its answer, as a Consumer, to the reply that the messenger gives, so
 * nothing is sent when that reply is null. invokeMethod without a Result sends a null callback, so
 * the answer is dropped. The error made from a thrown exception carries no details.
 */
public class MethodChannel {

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    @SuppressWarnings("unchecked")
    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, new MethodCall(method, arguments), callback == null ? null
                : reply -> {
                    if (reply == null) {
                        callback.notImplemented();
                    } else {
                        ((Consumer<Result>) reply).accept(callback);
                    }
                });
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            Result result = new Result() {
                @Override
                public void success(Object value) {
                    send(r -> r.success(value));
                }

                @Override
                public void error(String code, String message, Object details) {
                    send(r -> r.error(code, message, details));
                }

                @Override
                public void notImplemented() {
                    send(Result::notImplemented);
                }

                private void send(Consumer<Result> answer) {
                    if (reply != null) {
                        reply.reply(answer);
                    }
                }
            };
            try {
                handler.onMethodCall((MethodCall) message, result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }
}
