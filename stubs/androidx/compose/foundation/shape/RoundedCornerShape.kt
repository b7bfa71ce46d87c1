// Stand-in for Jetpack Compose Foundation (androidx.compose.foundation.shape): corners rounded by
// a percent of the smaller side; CircleShape rounds them by half.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.LayoutDirection
import geometry.RoundRect
import geometry.Sizes
import geometry.firstFloat
import geometry.packFloats
import geometry.secondFloat
import graphics.RoundedOutline
import graphics.ShapeOutline

data class RoundedCornerShape(val percent: Int) : Shape {
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): ShapeOutline {
        val radius = Sizes.minDimension(size) * percent / 100f
        val corner = packFloats(radius, radius)
        return RoundedOutline(RoundRect(0f, 0f, firstFloat(size), secondFloat(size), corner, corner, corner, corner))
    }
}

val CircleShape = RoundedCornerShape(50)
