// Stand-in for Compose Material's Colors under its R8 name (Q0.d0_2): the stand-in's Colors, light
// unless told otherwise (ui.compose.ColorSet).
package Q0

import androidx.compose.ui.graphics.Color

class d0_2 @JvmOverloads constructor(surface: Color, onSurface: Color, error: Color, isLight: Boolean = true) :
    ui.compose.ColorSet(surface, onSurface, error, isLight)
