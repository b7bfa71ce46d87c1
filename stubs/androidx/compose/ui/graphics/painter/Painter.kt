// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.painter.Painter): what an image
// composable shows.
package androidx.compose.ui.graphics.painter

abstract class Painter
