package app.audiosource

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaFormat
import android.media.MediaRecorder

/** The microphone, read as 16-bit PCM at the format's sample rate and channel count. */
class AudioSource(config: Map<String, Any?>, format: MediaFormat) {
    private val channelMask = if (format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) == 1) {
        AudioFormat.CHANNEL_IN_MONO
    } else {
        AudioFormat.CHANNEL_IN_STEREO
    }
    private val buffer = ByteArray(
        maxOf(AudioRecord.getMinBufferSize(format.getInteger(MediaFormat.KEY_SAMPLE_RATE), channelMask, AudioFormat.ENCODING_PCM_16BIT), 2048),
    )
    val audioRecord = AudioRecord(
        MediaRecorder.AudioSource.MIC,
        format.getInteger(MediaFormat.KEY_SAMPLE_RATE),
        channelMask,
        AudioFormat.ENCODING_PCM_16BIT,
        buffer.size * 2,
    )

    /** The bytes read, none when the microphone gave none. */
    fun read(): ByteArray {
        val count = audioRecord.read(buffer, 0, buffer.size)
        return if (count > 0) buffer.copyOf(count) else ByteArray(0)
    }

    fun release() {
        audioRecord.stop()
        audioRecord.release()
    }
}
