// Stand-in for Compose's LayoutDirection (renamed app.unit.FlowInput2).
package app.unit

interface FlowInput2
