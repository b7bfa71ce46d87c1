// Stand-in for Compose Material layouts under their R8 name (Q0.i_2): a, a top app bar's slots, which
// it composes; c, a flow row, which records its call on the stand-in composer and draws nothing.
package Q0

import androidx.compose.runtime.composableCall

object i_2 {
    fun a(leading: b1.f_2?, trailing: b1.f_2?, composer: T0.s_2, changed: Int) {
        leading?.invoke(composer, changed)
        trailing?.invoke(composer, changed)
    }

    @JvmStatic
    fun c(mainAxisSpacing: Float, crossAxisSpacing: Float, content: b1.f_2?, composer: T0.n, changed: Int): Any =
        composableCall(composer, "i_2.c", mainAxisSpacing, crossAxisSpacing, content)
}
