package app.audio

import android.media.MediaCodec

/** One encoded sample and its buffer info (presentation time, flags). */
class EncodedChunk(val bytes: ByteArray, val info: MediaCodec.BufferInfo)
