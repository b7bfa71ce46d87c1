// Stand-in for a Compose Material layout under its R8 name (Q0.i_2): each composable records its call on the stand-in composer and draws nothing.
package Q0

import androidx.compose.runtime.composableCall

object i_2 {
    @JvmStatic
    fun c(mainAxisSpacing: Float, crossAxisSpacing: Float, content: b1.f_2?, composer: T0.n, changed: Int): Any =
        composableCall(composer, "i_2.c", mainAxisSpacing, crossAxisSpacing, content)
}
