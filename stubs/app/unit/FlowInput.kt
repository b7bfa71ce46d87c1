// Stand-in for a Compose packed size (renamed app.unit.FlowInput).
package app.unit

interface FlowInput {
    val packed: Long
}
