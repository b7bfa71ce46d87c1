/*
 * Bridges Dart calls to at most one AudioRecorder at a time. Start and stop run on a single
 * background thread, which keeps them in order, because AudioRecorder.start and stop block until
 * the recording thread has started or finished; their replies are posted back to the main thread.
 * Pause, resume and isRecording act at once on whichever recorder is current. The recorder's state
 * changes and errors are posted to the main looper and sent to the states sink if one is
 * listening.
 */
package app.recorder

import android.os.Handler
import android.os.Looper
import app.audiosource.RecordState
import app.streaming.ByteStreamHandler
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.Executors

/**
 * The audio recorder plugin: "start" (the config: "path" of the file, or "stream" for the bytes
 * of the microphone on the stream channel; "sampleRate", "numChannels", "bitRate"), "pause",
 * "resume", "stop" (replies with the path) and "isRecording"; the recorder's states and errors go
 * to the states channel.
 */
class RecorderPlugin(messenger: BinaryMessenger) : MethodChannel.MethodCallHandler {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val executor = Executors.newSingleThreadExecutor()
    private val streamHandler = ByteStreamHandler()
    /**
     * Null while nobody listens on the states channel; events posted meanwhile are dropped.
     */
    private var stateSink: EventChannel.EventSink? = null
    private var recorder: AudioRecorder? = null

    private val callbacks = AudioRecorder.Callbacks(
        { state: RecordState -> mainHandler.post { stateSink?.success(state.name.lowercase()) } },
        { e: Exception -> mainHandler.post { stateSink?.error("record", e.toString(), null) } },
    )

    init {
        MethodChannel(messenger, CHANNEL).setMethodCallHandler(this)
        EventChannel(messenger, STATES_CHANNEL).setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                stateSink = events
            }

            override fun onCancel(arguments: Any?) {
                stateSink = null
            }
        })
        EventChannel(messenger, STREAM_CHANNEL).setStreamHandler(streamHandler)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "start" -> {
                @Suppress("UNCHECKED_CAST")
                val config = call.arguments as Map<String, Any?>
                executor.execute {
                    // A second start first stops the running recording, so two recorders never
                    // record together.
                    recorder?.stop()
                    recorder = AudioRecorder(config, callbacks, streamHandler).also { it.start() }
                    // The reply is sent only after start returns, that is once the recorder
                    // records or has failed.
                    mainHandler.post { result.success(null) }
                }
            }
            "pause" -> {
                recorder?.pause()
                result.success(null)
            }
            "resume" -> {
                recorder?.resume()
                result.success(null)
            }
            "stop" -> executor.execute {
                val stopped = recorder
                recorder = null
                stopped?.stop()
                // The reply is the stopped recording's "path" config value; it is null when no
                // recorder existed or its config had no path.
                mainHandler.post { result.success(stopped?.config?.get("path")) }
            }
            "isRecording" -> result.success(recorder?.isRecording() == true)
            else -> result.notImplemented()
        }
    }

    companion object {
        const val CHANNEL = "recorder"
        const val STATES_CHANNEL = "recorder/states"
        const val STREAM_CHANNEL = "recorder/stream"
    }
}
