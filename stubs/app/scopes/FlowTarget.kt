// Stand-in for a Compose scroll target (renamed app.scopes.FlowTarget).
package app.scopes

class FlowTarget {
    var value = 0f

    companion object {
        fun update(target: FlowTarget, delta: Float) {
            target.value += delta
        }
    }
}
