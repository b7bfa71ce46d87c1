// Stand-in for Compose's DrawScope and its draw styles (Fill, Stroke).
package app.drawscope

interface DrawScope {
    fun toPx(dp: Float): Float

    fun drawCircle(color: Long, radius: Float, style: DrawStyle)
}

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(@JvmField val width: Float) : DrawStyle()
