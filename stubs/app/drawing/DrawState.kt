// Stand-ins for Compose's DrawContext and its canvas under other names (app.drawing, app.drawstate,
// app.transform): the canvas, the layer drawn into, the saved transform and the owner of the draw
// state that a transform draws through.
package app.drawing

interface DrawCanvas {
    fun save()

    fun clip(outline: Any?)
}

interface DrawState {
    fun canvas(): DrawCanvas

    val layer: Any?

    val transformOwner: Any?

    fun saveState(): Any?

    fun restore(state: Any?)
}
