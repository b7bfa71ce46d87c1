// Stand-in for a Compose scroll node that keeps a pending delta (renamed app.gesture.FlowHolder).
package app.gesture

interface FlowHolder {
    var pendingDelta: Float
}
