// Stand-in for a Compose holder of registered entries (renamed app.flow.FlowOwner).
package app.flow

interface FlowOwner {
    val items: MutableList<FlowEntry>
}
