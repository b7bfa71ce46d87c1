// Stand-ins for Jetpack Compose UI's graphics (Color helpers, SolidColor, the tint ColorFilter,
// ImageBitmap and its config, Path over android.graphics.Path, and the Outline of a shape), under
// the names the code gives them. A colour is packed as Compose packs sRGB: ARGB in the high 32
// bits of a Long.
package graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import geometry.RoundRect
import geometry.firstFloat
import geometry.secondFloat

object Colors {
    @JvmField
    val baseColor: Long = 0xFF000000L shl 32

    /** The colour with the given alpha; flags are the defaults of the other channels. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float, flags: Int): Long {
        val argb = (color ushr 32) and 0xffffffL
        return ((Math.round(alpha * 255).toLong() shl 24) or argb) shl 32
    }
}

class SolidColor(val color: Long)

class TintColorFilter(val color: Long, val blendMode: Int)

class BitmapConfig(val value: Int)

/** config 0 is ARGB_8888 and 1 is ALPHA_8. */
class BitmapImage(val bitmap: Bitmap) {
    fun config(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}

interface GraphicsPath {
    companion object {
        fun addRoundRect(path: GraphicsPath, rect: RoundRect) {
            val radii = listOf(rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius)
                .flatMap { listOf(firstFloat(it), secondFloat(it)) }.toFloatArray()
            (path as PlatformPath).androidPath.addRoundRect(
                RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW
            )
        }
    }
}

class PlatformPath : GraphicsPath {
    val androidPath = Path()
    var rect: RectF? = null

    fun reset() = androidPath.reset()

    /** Sets this path to a op b; op 0 is the difference. */
    fun op(a: GraphicsPath, b: GraphicsPath, op: Int): Boolean =
        androidPath.op((a as PlatformPath).androidPath, (b as PlatformPath).androidPath, Path.Op.values()[op])

    fun bounds(): RectF = RectF().also { androidPath.computeBounds(it, true) }
}

enum class PathDirection { CounterClockwise, Clockwise }

object Paths {
    @JvmStatic
    fun create() = PlatformPath()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun toDirection(direction: PathDirection): Path.Direction =
        if (direction == PathDirection.CounterClockwise) Path.Direction.CCW else Path.Direction.CW
}

sealed class ShapeOutline {
    companion object {
        fun createImageBitmap(width: Int, height: Int, config: Int): BitmapImage =
            BitmapImage(Bitmap.createBitmap(width, height, if (config == 1) Bitmap.Config.ALPHA_8 else Bitmap.Config.ARGB_8888))

        fun createCanvas(image: BitmapImage): Canvas = Canvas(image.bitmap)
    }
}

class GenericOutline(val path: GraphicsPath) : ShapeOutline()

class RoundedOutline(val roundRect: RoundRect) : ShapeOutline()

class RectangleOutline(val rect: RectF) : ShapeOutline()
