package app.audio

import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Handler
import android.os.HandlerThread
import app.dispatch.DispatchTask
import java.nio.ByteBuffer
import java.util.concurrent.Semaphore

/**
 * The muxer's thread: encoded chunks are queued until the encoder's output format gives the
 * track, then written to the file; once the stopper's semaphore is handed in and the chunks are
 * written, the file is closed and the semaphore released.
 */
class EncoderWorker(path: String) {
    private val thread = HandlerThread("EncoderWorker").apply { start() }
    val handler = Handler(thread.looper)
    private val muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    var closed = false
    val pendingChunks = ArrayList<EncodedChunk>()
    var trackIndex = -1
    var permits: Semaphore? = null

    fun post(chunk: EncodedChunk) {
        handler.post(DispatchTask(this, chunk, 19))
    }

    fun start(format: MediaFormat) {
        handler.post {
            trackIndex = muxer.addTrack(format)
            muxer.start()
            drain()
        }
    }

    /** Hands in the semaphore that is released once the file is closed. */
    fun finish(semaphore: Semaphore) {
        handler.post(DispatchTask(this, semaphore, 20))
    }

    /** Lets go of the file and the thread of an encoder that never started. */
    fun release() {
        muxer.release()
        thread.quitSafely()
    }

    fun drain() {
        for (chunk in pendingChunks) {
            muxer.writeSampleData(trackIndex, ByteBuffer.wrap(chunk.bytes), chunk.info)
        }
        pendingChunks.clear()
        val semaphore = permits ?: return
        closed = true
        muxer.stop()
        muxer.release()
        thread.quitSafely()
        semaphore.release()
    }
}
