// Stand-in for a Compose holder of a pool (renamed app.holder.FlowPoolHolder).
package app.holder

interface FlowPoolHolder {
    val pool: Any?
}
