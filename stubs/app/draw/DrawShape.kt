// Stand-in for Compose's drawOutline (renamed app.draw.drawShape): the stand-in draws nothing.
package app.draw

import app.canvas.FlowScope
import app.graphics.FlowHost
import app.graphics.FlowModifier

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
fun FlowScope.drawShape(outline: FlowHost, paint: FlowModifier) {}
