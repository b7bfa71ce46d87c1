// Stand-in for Compose Material's LocalColors under its R8 name (Q0.e0_2): the light colours unless a
// theme gives others.
package Q0

import androidx.compose.material.lightColors

object e0_2 {
    @JvmField
    val a = T0.h1_2 { lightColors().let { d0_2(it.surface, it.onSurface, it.error) } }
}
