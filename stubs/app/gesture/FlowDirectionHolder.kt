// Stand-in for a Compose draggable node's orientation (renamed app.gesture.FlowDirectionHolder).
package app.gesture

interface FlowDirectionHolder {
    val axis: FlowAxis
}
