// Stand-in for Jetpack Compose UI (androidx.compose.ui.text.font.FontWeight).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
    }
}
