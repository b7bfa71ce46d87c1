// Stand-in for Compose's graphicsLayer modifier under its R8 name (o1.A_2).
package o1

import androidx.compose.ui.Modifier

object A_2 {
    @JvmStatic
    fun n(modifier: h1.q_2, block: Qb.c_2): h1.q_2 = object : h1.q_2 {
        override val elements = modifier.elements + Modifier.Element("graphicsLayer", block)
    }
}
