// Stand-in for Compose's DrawScope under another name (app.canvas.PaintScope): it is graphics.DrawReceiver.
package app.canvas

interface PaintScope : graphics.DrawReceiver {
    fun drawState(): app.drawing.DrawState
}
