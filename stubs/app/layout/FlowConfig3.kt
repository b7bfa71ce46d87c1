// Stand-in for Compose's offset modifier node in dp (renamed app.layout.FlowConfig3).
package app.layout

interface FlowConfig3 {
    val relative: Boolean
    val offsetX: Float
    val offsetY: Float
}
