// Stand-in for Flutter's embedding (io.flutter.plugin.common.BinaryMessenger), which no registry
// serves as a jar. Messages stay in this process: they are the channel objects themselves, not
// encoded bytes, and a message sent on a channel goes to the handler set for that channel.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
