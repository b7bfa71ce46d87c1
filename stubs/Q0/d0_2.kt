// Stand-in for Compose Material's Colors under its R8 name (Q0.d0_2): the stand-in's Colors.
package Q0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class d0_2(surface: Color, onSurface: Color, error: Color) : Colors(surface, onSurface, error)
