// Stand-ins for Compose Material's theme values and locals under other names (package ui.compose):
// the colours with whether they are light (ColorSet; its local is Q0.e0_2.a), the type with its
// primary (subtitle) and secondary (body) styles (TypographySet; its local is Q0.R2_2.b), the content colour
// and alpha (ContentColorLocals, AlphaLocals), the text style that ProvideTextStyle gives
// (TextStyleProvider), and a theme around its content (ThemeWrapper).
package ui.compose

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.core.LocalKey
import graphics.ColorValue

open class ColorSet(surface: Color, onSurface: Color, error: Color, val isLight: Boolean) : Colors(surface, onSurface, error)

open class TypographySet(
    @JvmField val primaryTextStyle: TextStyle = TextStyle(fontSize = 16f),
    @JvmField val secondaryTextStyle: TextStyle = TextStyle(fontSize = 14f),
) : Typography()

object ColorLocals {
    @JvmField
    val current = Q0.e0_2.a
}

object TypographyLocals {
    @JvmField
    val current = Q0.R2_2.b
}

object ContentColorLocals {
    @JvmField
    val current = LocalKey { ColorValue(0xFF000000L shl 32) }
}

object AlphaLocals {
    @JvmField
    val current = LocalKey { 1f }
}

object TextStyleProvider {
    @JvmField
    val current = LocalKey { TextStyle() }

    /** Runs content with the current text style merged with this one (its font weight unless it has none). */
    @JvmStatic
    fun provide(style: TextStyle, content: Qb.e_2, composerImpl: app.core.ComposeContextImpl, changed: Int) {
        val composer = composerImpl as Composer
        val merged = style.copy(fontWeight = style.fontWeight ?: composer.consume(current).fontWeight)
        composer.provide(mapOf(current to merged)) { content.invoke(composer, changed) }
    }
}

object ThemeWrapper {
    /** A theme around its content: it records its call and composes the content. */
    @JvmStatic
    fun wrap(content: Qb.e_2, composer: app.core.Composer, changed: Int) {
        (composer as Composer).record("ThemeWrapper.wrap", emptyMap()) { content.invoke(composer, changed) }
    }
}
