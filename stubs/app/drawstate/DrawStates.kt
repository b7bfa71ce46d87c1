// Stand-in for Compose's DrawContext restore under another name (app.drawstate.DrawStates).
package app.drawstate

object DrawStates {
    fun restoreState(drawState: app.drawing.DrawState, state: Any?) = drawState.restore(state)
}
