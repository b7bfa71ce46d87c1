package app.streaming

import io.flutter.plugin.common.EventChannel

/** The recorder's byte stream: in stream mode, each read of the microphone is sent as an event. */
class ByteStreamHandler : EventChannel.StreamHandler {
    var eventSink: EventChannel.EventSink? = null

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
    }
}
