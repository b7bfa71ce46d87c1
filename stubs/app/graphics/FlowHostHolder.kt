// Stand-in for a Compose node that holds an outline (renamed app.graphics.FlowHostHolder).
package app.graphics

interface FlowHostHolder {
    val outline: FlowHost
}
