// Stand-in for Compose's Offset.round under another name (app.codec.OffsetRounding): a packed float
// offset (x high, y low) to a packed int offset, each rounded.
package app.codec

object OffsetRounding {
    fun round(offset: Long): Long {
        val x = Math.round(Float.fromBits((offset shr 32).toInt())).toLong()
        val y = Math.round(Float.fromBits(offset.toInt())).toLong()
        return (x shl 32) or (y and 0xffffffffL)
    }
}
