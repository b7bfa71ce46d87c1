// Stand-in for Jetpack Compose Foundation (androidx.compose.foundation.shape): corners rounded by
// a percent of the smaller side; CircleShape rounds them by half.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class RoundedCornerShape(val percent: Int) : Shape

val CircleShape = RoundedCornerShape(50)
