// Stand-in for Compose's Placeable and its placement scope (D1): b is the measured width, n the height.
package D1

open class Placeable(@JvmField val b: Int, @JvmField val n: Int)

interface PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int)
}
