// Stand-in for Jetpack Compose UI's CacheDrawScope, under the name the code gives it: the density,
// the size and direction being drawn, and the draw block that onDrawWithContent is given.
package cache

import androidx.compose.ui.unit.LayoutDirection

class CacheScope(private val density: Float, size: Long, layoutDirection: LayoutDirection) {
    class DrawState(private val size: Long, val layoutDirection: LayoutDirection) {
        fun size(): Long = size
    }

    val drawState = DrawState(size, layoutDirection)
    var drawBlock: Any? = null
        private set

    fun density(): Float = density

    fun onDrawWithContent(block: Any) {
        drawBlock = block
    }
}
