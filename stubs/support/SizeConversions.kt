// Stand-in for Jetpack Compose UI's IntSize.toSize, under the name the code gives it: two ints
// packed in a Long (width high) become two floats.
package support

import geometry.packFloats

object SizeConversions {
    @JvmStatic
    fun toSize(intSize: Long): Long = packFloats((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
}
