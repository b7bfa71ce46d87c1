// Stand-in for Compose's Painter under another name (app.icon.ShapedIconPainter): it is
// painter.ShapedIconPainter, drawing itself into a draw scope.
package app.icon

abstract class ShapedIconPainter : painter.ShapedIconPainter() {
    abstract fun onDraw(scope: app.canvas.PaintScope)
}
