package app.recorder

import app.audio.AudioEncoder
import app.audiosource.AudioSource
import app.audiosource.RecordState
import app.dispatch.DispatchTask
import app.streaming.ByteStreamHandler
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicBoolean

/**
 * One recording: its thread reads the microphone and encodes until stopped, and blocks while
 * paused. config is the start call's arguments.
 */
class AudioRecorder(
    val config: Map<String, Any?>,
    val callbacks: Callbacks,
    val streamHandler: ByteStreamHandler,
) {
    private val recording = AtomicBoolean(false)
    private var thread: Thread? = null

    /** When the pause was asked for (uptime in ms); null while recording. */
    @Volatile
    var pauseRequest: Long? = null
    val paused = AtomicBoolean(false)
    val resumeSignal = Semaphore(0)

    @Volatile
    var activeSource: AudioSource? = null

    fun encoderFactory() = AudioEncoder

    fun isRecording(): Boolean = recording.get()

    /** Starts the recording's thread, and returns once it records or has failed. */
    fun start() {
        recording.set(true)
        val started = CountDownLatch(1)
        thread = Thread(DispatchTask(this, started, 28), "AudioRecorder").apply { start() }
        started.await()
    }

    fun onStarted() {
        callbacks.stateListener.onStateChanged(RecordState.RECORD)
    }

    fun pause() {
        if (isRecording() && !paused.getAndSet(true)) {
            pauseRequest = android.os.SystemClock.uptimeMillis()
        }
    }

    fun resume() {
        if (paused.getAndSet(false)) {
            pauseRequest = null
            resumeSignal.release()
            callbacks.stateListener.onStateChanged(RecordState.RECORD)
        }
    }

    /** Stops the recording, and returns once its file is written. */
    fun stop() {
        recording.set(false)
        if (paused.getAndSet(false)) {
            resumeSignal.release()
        }
        thread?.join()
    }

    fun cleanup(source: AudioSource?, encoder: AudioEncoder?) {
        recording.set(false)
        try {
            source?.release()
            encoder?.stop()
        } catch (e: Exception) {
            callbacks.onError(e)
        }
        callbacks.stateListener.onStateChanged(RecordState.STOP)
    }

    fun interface StateListener {
        fun onStateChanged(state: RecordState)
    }

    class Callbacks(val stateListener: StateListener, val onError: (Exception) -> Unit)
}
