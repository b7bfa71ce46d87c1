// Stand-in for Jetpack Compose UI (androidx.compose.ui.unit.Dp): a length in density-independent
// pixels.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
