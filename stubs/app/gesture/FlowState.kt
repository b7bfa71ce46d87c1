// Stand-in for a Compose scrollable's settings (renamed app.gesture.FlowState).
package app.gesture

interface FlowState {
    val reverse: Boolean
    val axis: FlowAxis
}
