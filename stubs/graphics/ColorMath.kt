// Stand-ins for Compose's Color and its luminance under other names (graphics.ColorValue,
// graphics.ColorMath). A colour is packed as Compose packs sRGB: ARGB in the high 32 bits of a Long.
package graphics

class ColorValue(@JvmField val value: Long)

object ColorMath {
    /** The relative luminance of the colour, 0 for black to 1 for white. */
    @JvmStatic
    fun luminance(color: Long): Float {
        val argb = color ushr 32
        fun linear(shift: Int): Double {
            val channel = ((argb shr shift) and 0xff) / 255.0
            return if (channel <= 0.04045) channel / 12.92 else Math.pow((channel + 0.055) / 1.055, 2.4)
        }
        return (0.2126 * linear(16) + 0.7152 * linear(8) + 0.0722 * linear(0)).toFloat()
    }
}
