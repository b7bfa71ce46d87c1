// Stand-in for Jetpack Compose Material (androidx.compose.material): the theme's colours and type
// (the light defaults unless the composition provides others), Icon and Text.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

open class Colors(val surface: Color, val onSurface: Color, val error: Color)

fun lightColors() = Colors(surface = Color.White, onSurface = Color.Black, error = Color(0xFFB00020))

open class Typography(val body1: TextStyle = TextStyle(fontSize = 16f))

val LocalColors = staticCompositionLocalOf { lightColors() }
val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colors: Colors
        get() = LocalColors.current
    val typography: Typography
        get() = LocalTypography.current
}

/**
 * Tint defaults to black, not Material's LocalContentColor with LocalContentAlpha.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) =
    Composer.current().record(
        "Icon",
        mapOf("painter" to painter, "contentDescription" to contentDescription, "modifier" to modifier, "tint" to tint)
    )

/**
 * Colour defaults to black and style to TextStyle(), not Color.Unspecified and LocalTextStyle.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) = Composer.current().record(
    "Text",
    mapOf("text" to text, "modifier" to modifier, "color" to color, "textAlign" to textAlign, "style" to style)
)
