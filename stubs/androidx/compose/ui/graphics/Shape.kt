// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.Shape): the outline of a shape at
// a size (two floats packed in a Long, width high).
package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.unit.LayoutDirection
import geometry.firstFloat
import geometry.secondFloat
import graphics.RectangleOutline
import graphics.ShapeOutline

interface Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): ShapeOutline
}

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): ShapeOutline =
        RectangleOutline(RectF(0f, 0f, firstFloat(size), secondFloat(size)))

    override fun toString() = "RectangleShape"
}
