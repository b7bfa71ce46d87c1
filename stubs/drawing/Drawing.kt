// Stand-ins for Jetpack Compose UI's DrawTransform and its border path draw block, under the
// names the code gives them.
package drawing

import graphics.SolidColor

interface DrawTransform {
    fun translate(x: Float, y: Float)

    fun scale(pivot: Long, scaleX: Float, scaleY: Float)
}

/** Draws a path or an outline with the brush (the kind picks which). */
class PathDrawer(val target: Any, val brush: SolidColor?, val kind: Int)
