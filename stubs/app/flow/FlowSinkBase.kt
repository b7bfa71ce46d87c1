// Stand-in for Compose's RepeatMode (renamed app.flow.FlowSinkBase).
package app.flow

enum class FlowSinkBase { Restart, Reverse }
