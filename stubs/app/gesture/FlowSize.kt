// Stand-in for a Compose drag delta (renamed app.gesture.FlowSize): a packed offset, maybe reversed.
package app.gesture

interface FlowSize {
    val reversed: Boolean
    val value: Long
}
