// Stand-in for Compose's one-axis Alignment (renamed ui.compose.FlowModifierBase).
package ui.compose

interface FlowModifierBase {
    fun align(size: Int, space: Int): Int
}
