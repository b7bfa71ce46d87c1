// Stand-ins for Jetpack Compose Foundation's border (the BorderModifierNode, its cache, the corner
// helper and its draw blocks), under the names the code gives them.
package border

import android.graphics.Canvas
import androidx.compose.ui.graphics.Shape
import drawscope.CanvasDrawScope
import drawscope.DrawStyle
import drawscope.Stroke
import geometry.firstFloat
import geometry.packFloats
import geometry.secondFloat
import graphics.BitmapImage
import graphics.PlatformPath
import graphics.SolidColor

class BorderNode(val width: Float, val brush: SolidColor?, val shape: Shape) {
    var cache: BorderCache? = null
}

class BorderCache {
    var path: PlatformPath? = null
    var image: BitmapImage? = null
    var canvas: Canvas? = null
    var drawScope: CanvasDrawScope? = null
}

object BorderUtils {
    /** The corner radius less the width, at least 0 in each direction. */
    @JvmStatic
    fun shrinkRadius(radius: Long, width: Float): Long =
        packFloats(Math.max(0f, firstFloat(radius) - width), Math.max(0f, secondFloat(radius) - width))
}

class RectBorderDrawer(val brush: SolidColor?, val topLeft: Long, val size: Long, val style: DrawStyle)

class RoundRectBorderDrawer(
    val fillArea: Boolean,
    val brush: SolidColor?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val borderSize: Long,
    val stroke: Stroke,
)
