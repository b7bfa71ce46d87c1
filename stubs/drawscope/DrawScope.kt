// Stand-ins for Jetpack Compose UI's draw scope (DrawScope, CanvasDrawScope with its DrawContext
// and DrawParams, and the Fill and Stroke styles), under the names the code gives them. Sizes and
// offsets are two floats packed in a Long. A draw call is only recorded in the scope's drawn list:
// no renderer runs.
package drawscope

import android.graphics.Canvas
import androidx.compose.ui.unit.LayoutDirection
import drawing.DrawTransform
import geometry.firstFloat
import geometry.packFloats
import geometry.secondFloat
import graphics.GraphicsPath
import graphics.SolidColor

sealed class DrawStyle

class Fill private constructor() : DrawStyle() {
    companion object {
        @JvmField
        val instance = Fill()
    }
}

class Stroke(val width: Float, val miter: Float, val cap: Int, val join: Int, val flags: Int) : DrawStyle()

interface DrawScope {
    fun size(): Long

    fun center(): Long = packFloats(firstFloat(size()) / 2f, secondFloat(size()) / 2f)

    companion object {
        fun drawRect(scope: CanvasDrawScope, color: Long, size: Long, alpha: Float, style: DrawStyle?, flags: Int) {
            scope.drawn.add(listOf("rect", color, size))
        }

        fun drawPath(scope: CanvasDrawScope, path: GraphicsPath, brush: SolidColor?, alpha: Float, style: DrawStyle?, flags: Int) {
            scope.drawn.add(listOf("path", path, style))
        }
    }
}

class DrawParams {
    var density: Any? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: Canvas? = null
    var size: Long = 0L
}

class DrawContext(private val params: DrawParams) {
    val transform: Any = object : DrawTransform {
        override fun translate(x: Float, y: Float) {
            canvas().translate(x, y)
        }

        override fun scale(pivot: Long, scaleX: Float, scaleY: Float) {
            canvas().scale(scaleX, scaleY, firstFloat(pivot), secondFloat(pivot))
        }
    }

    fun canvas(): Canvas = params.canvas!!

    fun currentSize(): Long = params.size

    fun setCurrentSize(size: Long) {
        params.size = size
    }
}

class CanvasDrawScope : DrawScope {
    val drawParams = DrawParams()
    val drawContext = DrawContext(drawParams)
    val drawn = mutableListOf<List<Any?>>()

    override fun size(): Long = drawParams.size
}
