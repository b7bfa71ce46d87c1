// Stand-in for Compose foundation's computeSizeForDefaultText under its R8 name (E0.D0_2): the size
// of one line of ten H's in the style's font size, width in the high 32 bits and height in the low.
package E0

import android.graphics.Paint
import kotlin.math.ceil

object D0_2 {
    @JvmStatic
    fun b(style: P1.U_2, density: d2.c_2, fontFamilyResolver: T1.h_2): Long {
        val paint = Paint()
        paint.textSize = style.a.fontSize * density.density * density.fontScale
        val width = ceil(paint.measureText("HHHHHHHHHH")).toLong()
        val height = ceil(paint.fontSpacing).toLong()
        return (width shl 32) or height
    }
}
