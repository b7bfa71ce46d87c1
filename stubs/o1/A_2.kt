// Stand-in for Compose's graphics helpers under their R8 name (o1.A_2): n the graphicsLayer
// modifier; F a rect from a platform one; g packs two fractions.
package o1

import androidx.compose.ui.Modifier

object A_2 {
    @JvmStatic
    fun n(modifier: h1.q_2, block: Qb.c_2): h1.q_2 = object : h1.q_2 {
        override val elements = modifier.elements + Modifier.Element("graphicsLayer", block)
    }

    @JvmStatic
    fun F(rect: android.graphics.RectF): Rect = Rect(android.graphics.RectF(rect))

    @JvmStatic
    fun g(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A rect: h whether it overlaps another, a whether it holds a point, b its center. */
    class Rect(private val rect: android.graphics.RectF) {
        fun h(other: Rect): Boolean = android.graphics.RectF.intersects(rect, other.rect)

        fun b(): Long = g(rect.centerX(), rect.centerY())

        fun a(point: Long): Boolean = rect.contains(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt()))
    }
}
