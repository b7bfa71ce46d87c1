// Stand-ins for Compose UI's window insets rulers under other names (app.layout): the scope that
// places rulers for a layout, the rulers of a rectangle's edges, a set of insets rulers with its
// maximum, the insets values of one set, and the placing of a set's rulers within a size.
package app.layout

import android.graphics.Insets

interface LayoutCoordinates {
    /** The position in the window of a position here, both packed x high and y low. */
    fun toWindow(offset: Long): Long

    /** The size, width in the high 32 bits and height in the low. */
    fun size(): Long
}

interface MeasureState {
    fun invalidate()
}

interface RulerLayoutNode {
    val measureState: MeasureState
}

interface RulerCoordinator {
    fun coordinates(): LayoutCoordinates

    fun layoutNode(): RulerLayoutNode
}

interface RulerScope {
    var active: Boolean
    val coordinator: RulerCoordinator
    var position: Long
    var size: Long

    fun setRuler(ruler: Any?, value: Int)
}

class RectRulers(private val left: Any, private val top: Any, private val right: Any, private val bottom: Any) {
    fun left() = left

    fun top() = top

    fun right() = right

    fun bottom() = bottom
}

class InsetsRulerSet(val ruler: RectRulers, val maxRuler: RectRulers)

class InsetsValues(
    val value: Insets,
    val animating: app.state.StateCell,
    val sourceRuler: RectRulers,
    val sourceValue: Insets,
    val targetRuler: RectRulers,
    val targetValue: Insets,
    val maxValue: Insets,
)

object InsetRulers {
    val defaultRulers = InsetsRulerSet(RectRulers("left", "top", "right", "bottom"), RectRulers("maxLeft", "maxTop", "maxRight", "maxBottom"))

    val rulerSets = listOf(defaultRulers)

    /** Places each edge of the rulers the insets in from that edge of a width by height layout. */
    fun placeRuler(scope: RulerScope, rulers: RectRulers, insets: Insets, width: Int, height: Int) {
        scope.setRuler(rulers.left(), insets.left)
        scope.setRuler(rulers.top(), insets.top)
        scope.setRuler(rulers.right(), width - insets.right)
        scope.setRuler(rulers.bottom(), height - insets.bottom)
    }
}
