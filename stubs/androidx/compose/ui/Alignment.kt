// Stand-in for Jetpack Compose UI (androidx.compose.ui.Alignment): a bias in each direction,
// from -1 (start, top) to 1 (end, bottom).
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment
