// Stand-in for Compose's offset modifier node in dp (renamed app.layout.FlowConfig).
package app.layout

interface FlowConfig {
    val relative: Boolean
    val offsetX: Float
    val offsetY: Float
}
