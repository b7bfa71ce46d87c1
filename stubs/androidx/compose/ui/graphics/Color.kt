// Stand-in for Jetpack Compose UI (androidx.compose.ui.graphics.Color): an sRGB colour as ARGB.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    val alpha: Float
        get() = ((argb shr 24) and 0xff) / 255f

    fun copy(alpha: Float): Color = Color((argb and 0xffffff) or (Math.round(alpha * 255).toLong() shl 24))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
    }
}
