// Stand-in for Compose's Painter under another name (painter.ShapedIconPainter): it is the stand-in's Painter.
package painter

abstract class ShapedIconPainter : androidx.compose.ui.graphics.painter.Painter()
