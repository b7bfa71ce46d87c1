// Stand-in for Compose's TwoWayConverter (renamed app.flow.FlowContext).
package app.flow

interface FlowContext
