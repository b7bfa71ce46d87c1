// Stand-in for Flutter's embedding (io.flutter.plugin.common.EventChannel). The listening side
// sends the MethodCall "listen" or "cancel" with a sink of its own as the argument; the stream
// handler then pushes its events into that sink.
package io.flutter.plugin.common;

public final class EventChannel {

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = (MethodCall) message;
            if ("listen".equals(call.method)) {
                handler.onListen(null, (EventSink) call.arguments);
            } else {
                handler.onCancel(null);
            }
        });
    }
}
