// Stand-in for Compose's Offset arithmetic (renamed app.geometry.OffsetMath): x's float bits in the
// high 32 bits of a long, y's in the low 32.
package app.geometry

object OffsetMath {
    private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    private fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt())
    private fun pack(x: Float, y: Float) =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun scale(offset: Long, factor: Float): Long = pack(x(offset) * factor, y(offset) * factor)

    fun copy(offset: Long, x: Float = x(offset), y: Float = y(offset)): Long = pack(x, y)
}
