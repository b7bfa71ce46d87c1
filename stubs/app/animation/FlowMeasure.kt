// Stand-in for Compose's Placeable.PlacementScope with density (renamed app.animation.FlowMeasure).
package app.animation

interface FlowMeasure {
    fun toPx(dp: Float): Int
    fun place(placeable: Placeable2, x: Int, y: Int)
    fun size(placeable: Placeable2, x: Int, y: Int, zIndex: Float)
    fun placeDirect(placeable: Placeable2, x: Int, y: Int)
    fun placeLayered(placeable: Placeable2, x: Int, y: Int)
}
