// Stand-in for Compose's two-axis Alignment (renamed ui.compose.FlowModifierAlt).
package ui.compose

import app.unit.FlowInput2

interface FlowModifierAlt {
    fun align(size: Long, space: Long, direction: FlowInput2): Long
}
