// Stand-in for Jetpack Compose UI's RoundRect.isSimple, under the name the code gives it: every
// corner has the same radius, as wide as high.
package support

import geometry.RoundRect
import geometry.firstFloat
import geometry.secondFloat

object RoundRectChecks {
    @JvmStatic
    fun isSimple(rect: RoundRect): Boolean {
        val radius = rect.topLeftRadius
        return firstFloat(radius) == secondFloat(radius) &&
            radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius
    }
}
