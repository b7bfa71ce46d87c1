// Stand-in for a Compose scroll node (renamed app.scopes.FlowLayoutScope): its provider converts a
// delta for its target.
package app.scopes

interface FlowLayoutScope {
    interface Provider {
        val target: Any?
        fun convert(delta: Float): Float
    }

    val provider: Provider
}
