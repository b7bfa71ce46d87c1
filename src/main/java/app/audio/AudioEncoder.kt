package app.audio

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchTask
import app.recorder.AudioRecorder
import app.streaming.ByteStreamHandler
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/**
 * Encodes the microphone's PCM: to AAC in an MP4 file (config "path"), through MediaCodec and the
 * muxer's worker; or, in stream mode (config "stream"), hands the PCM bytes to the byte stream.
 */
class AudioEncoder(
    private val format: MediaFormat,
    private val worker: EncoderWorker?,
    private val stream: ByteStreamHandler?,
) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var codec: MediaCodec? = null
    private var bytesIn = 0L
    private val bytesPerSecond = 2L * format.getInteger(MediaFormat.KEY_SAMPLE_RATE) * format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)

    fun start() {
        if (worker != null) {
            codec = MediaCodec.createEncoderByType(format.getString(MediaFormat.KEY_MIME)!!).apply {
                configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                start()
            }
        }
    }

    fun encode(bytes: ByteArray) {
        val codec = codec
        if (codec == null) {
            mainHandler.post(DispatchTask(stream, bytes, 29))
            return
        }
        var offset = 0
        while (offset < bytes.size) {
            val index = codec.dequeueInputBuffer(TIMEOUT_US)
            if (index < 0) {
                drain(codec, false)
                continue
            }
            val input = codec.getInputBuffer(index)!!
            input.clear()
            val count = minOf(input.remaining(), bytes.size - offset)
            input.put(bytes, offset, count)
            codec.queueInputBuffer(index, 0, count, presentationTimeUs(), 0)
            bytesIn += count
            offset += count
            drain(codec, false)
        }
    }

    /** The time of the next input: the PCM bytes given so far, in microseconds. */
    private fun presentationTimeUs() = bytesIn * 1_000_000 / bytesPerSecond

    /** Sends the codec's output to the muxer's worker, up to the end of the stream when asked. */
    private fun drain(codec: MediaCodec, end: Boolean) {
        val info = MediaCodec.BufferInfo()
        while (true) {
            val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
            when {
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> worker!!.start(codec.outputFormat)
                index >= 0 -> {
                    val output = codec.getOutputBuffer(index)!!
                    val bytes = ByteArray(info.size)
                    output.position(info.offset)
                    output.get(bytes)
                    val chunkInfo = MediaCodec.BufferInfo()
                    chunkInfo.set(0, info.size, info.presentationTimeUs, info.flags)
                    codec.releaseOutputBuffer(index, false)
                    if (info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                        worker!!.post(EncodedChunk(bytes, chunkInfo))
                    }
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
                !end -> return
            }
        }
    }

    /** Ends the stream, and waits until the muxer's worker has closed the file. */
    fun stop() {
        val codec = codec ?: run {
            // never started: the file and the thread of the muxer's worker are let go
            worker?.release()
            return
        }
        val index = codec.dequeueInputBuffer(TIMEOUT_US)
        if (index >= 0) {
            codec.queueInputBuffer(index, 0, 0, presentationTimeUs(), MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(codec, true)
        }
        codec.stop()
        codec.release()
        val closed = Semaphore(0)
        worker!!.finish(closed)
        closed.tryAcquire(5, TimeUnit.SECONDS)
    }

    companion object {
        private const val TIMEOUT_US = 10_000L

        /** The encoder and format for the recorder's config ("sampleRate", "numChannels", "bitRate"). */
        fun create(config: Map<String, Any?>, recorder: AudioRecorder): Pair<AudioEncoder, MediaFormat> {
            val sampleRate = (config["sampleRate"] as Number?)?.toInt() ?: 44100
            val channels = (config["numChannels"] as Number?)?.toInt() ?: 1
            val format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels)
            format.setInteger(MediaFormat.KEY_BIT_RATE, (config["bitRate"] as Number?)?.toInt() ?: 128000)
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            val stream = config["stream"] == true
            val encoder = AudioEncoder(
                format,
                if (stream) null else EncoderWorker(config["path"] as String),
                if (stream) recorder.streamHandler else null,
            )
            return Pair(encoder, format)
        }
    }
}
