// Stand-in for Compose's DrawScope (renamed app.canvas.FlowScope).
package app.canvas

interface FlowScope {
    fun clear()
}
