/*
 * Keeps the last playback state and forwards each change to an event channel listener. It does
 * this by posting a kind-0 StateTaskRunner to the main looper, so the sink is always called on the
 * main thread.
 */
package app.tasks.dispatch

import playback.PlaybackState

import android.os.Handler
import android.os.Looper

import io.flutter.plugin.common.EventChannel

class StateStreamHandler : EventChannel.StreamHandler {

    @JvmField
    var sink: EventChannel.EventSink? = null

    @JvmField
    var state: PlaybackState =
        PlaybackState.STOP

    @JvmField
    val handler =
        Handler(Looper.getMainLooper())

    /**
     * Stores a changed state and delivers it to the listener on the main thread.
     */
    fun setState(
        state: PlaybackState
    ) {

        // Setting the same state again posts nothing, so the listener sees only changes.
        if (this.state != state) {

            this.state = state

            handler.post(
                StateTaskRunner(
                    this,
                    state,
                    0
                )
            )
        }
    }

    override fun onListen(
        arguments: Any?,
        events: EventChannel.EventSink?
    ) {
        sink = events
    }

    override fun onCancel(
        arguments: Any?
    ) {
        sink = null
    }
}
