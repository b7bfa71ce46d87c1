// Stand-in for Compose's offset modifier node with a computed offset (renamed app.layout.FlowConfig2).
package app.layout

import app.animation.FlowMeasure

interface FlowConfig2 {
    val relative: Boolean
    val offset: (FlowMeasure) -> Any?
}
