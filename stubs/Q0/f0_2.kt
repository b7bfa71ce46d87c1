// Stand-in for Compose Material's MaterialTheme and Card under their R8 name (Q0.f0_2): each records
// its call on the stand-in composer and composes its content; the theme gives its colours and type to
// its content.
package Q0

import androidx.compose.material.LocalColors
import androidx.compose.material.LocalTypography
import androidx.compose.runtime.Composer

object f0_2 {
    @JvmStatic
    fun g(colors: d0_2, typography: Q2_2, shapes: Z1_2, content: Qb.e_2, composer: T0.n, changed: Int, default: Int) {
        composer as Composer
        composer.record("f0_2.g", mapOf("colors" to colors, "typography" to typography, "shapes" to shapes)) {
            composer.provide(
                mapOf(e0_2.a to colors, LocalColors to colors, R2_2.b to typography, LocalTypography to typography, ui.compose.DefaultLocalHolder.defaultLocal to shapes)
            ) {
                content.invoke(composer, 0)
            }
        }
    }

    @JvmStatic
    fun d(modifier: h1.q_2?, shape: Any?, color: Long, border: Any?, elevation: Float, content: b1.f_2, composer: T0.s_2, changed: Int, default: Int) {
        composer.record("f0_2.d", mapOf("modifier" to modifier, "shape" to shape, "color" to color, "border" to border, "elevation" to elevation)) {
            content.invoke(composer, 0)
        }
    }
}
