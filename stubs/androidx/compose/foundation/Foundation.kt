// Stand-in for Jetpack Compose Foundation (androidx.compose.foundation): the background, border
// and clickable modifiers, and the system's dark theme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * Only records an element; unlike Compose, nothing draws the colour behind the content.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(Modifier.Element("background", color, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(Modifier.Element("border", width, color, shape))

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Modifier.Element("clickable", onClick))

fun isSystemInDarkTheme(): Boolean =
    (LocalContext.current.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
        Configuration.UI_MODE_NIGHT_YES
