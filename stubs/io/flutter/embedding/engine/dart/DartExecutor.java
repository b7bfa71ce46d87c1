// Stand-in for Flutter's embedding (io.flutter.embedding.engine.dart.DartExecutor). No Dart runs
// here: its messenger keeps one handler per channel for the messages that the Dart side sends, and
// hands what the Android side sends to the Dart side's receiver, in this process and on the
// sender's thread. The Dart side (the start and the tests) sends through getDartMessenger().
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DartExecutor implements BinaryMessenger {

    /** What the Dart side does with a message that the Android side sends on a channel. */
    public interface DartReceiver {
        void onMessage(String channel, Object message, BinaryReply reply);
    }

    private final Map<String, BinaryMessageHandler> handlers = new ConcurrentHashMap<>();
    private volatile DartReceiver dart;

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** Android to Dart. */
    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        DartReceiver receiver = dart;
        if (receiver != null) {
            receiver.onMessage(channel, message, callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void setDartReceiver(DartReceiver receiver) {
        dart = receiver;
    }

    /** The Dart side's messenger: what it sends reaches the handler set for the channel. */
    public BinaryMessenger getDartMessenger() {
        return new BinaryMessenger() {
            @Override
            public void send(String channel, Object message, BinaryReply callback) {
                BinaryMessageHandler handler = handlers.get(channel);
                if (handler != null) {
                    handler.onMessage(message, callback);
                } else if (callback != null) {
                    callback.reply(null);
                }
            }

            @Override
            public void setMessageHandler(String channel, BinaryMessageHandler handler) {
                throw new UnsupportedOperationException("the Dart side receives through setDartReceiver");
            }
        };
    }
}
