// Stand-in for Compose's Orientation (renamed app.gesture.FlowAxis).
package app.gesture

enum class FlowAxis { Vertical, Horizontal }
