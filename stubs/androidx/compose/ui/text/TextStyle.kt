// Stand-in for Jetpack Compose UI (androidx.compose.ui.text.TextStyle).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

data class TextStyle(val fontSize: Float = 14f, val fontWeight: FontWeight? = null)
