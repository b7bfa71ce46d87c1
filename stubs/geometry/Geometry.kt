// Stand-ins for Jetpack Compose UI's geometry (Size helpers and RoundRect), under the names the
// code gives them. A size, an offset or a corner radius is packed as two floats in a Long: the
// first (width, x) in the high 32 bits.
package geometry

fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

fun firstFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

fun secondFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

object Sizes {
    @JvmStatic
    fun minDimension(size: Long): Float = Math.min(Math.abs(firstFloat(size)), Math.abs(secondFloat(size)))
}

class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long,
) {
    fun width() = right - left

    fun height() = bottom - top
}
