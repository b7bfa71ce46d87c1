// Stand-in for Compose's SubcomposeLayout under another name (app.measure.ComposeState.layout): it records its call on the stand-in composer.
package app.measure

object ComposeState {
    @JvmStatic
    fun layout(state: SharedState, modifier: Any?, measure: Any?, composer: Any?, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "SubcomposeLayout", state, modifier, measure)
}
