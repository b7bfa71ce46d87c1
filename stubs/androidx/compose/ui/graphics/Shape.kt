// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.Shape): only passed along.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
