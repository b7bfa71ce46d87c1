// Stand-in for Compose's GraphicsLayer under another name (app.render.RenderLayer): its outline,
// whether it clips to it, and the content it draws.
package app.render

interface RenderLayer {
    val outline: Any?
    val clipEnabled: Boolean
    val outlineValid: Boolean

    fun drawContent(scope: app.canvas.PaintScope)
}
