// Stand-in for Compose Material's checkboxes under their R8 name (Q0.c0): each composable records its call on the stand-in composer and draws nothing.
package Q0

import androidx.compose.runtime.composableCall

object c0 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Qb.c_2?, modifier: h1.q_2?, enabled: Boolean, colors: o0_2?, composer: T0.n, changed: Int): Any =
        composableCall(composer, "c0.a", checked, onCheckedChange, modifier, enabled, colors)

    @JvmStatic
    fun c(state: O1.a_2?, onClick: Qb.a_2?, modifier: h1.q_2?, enabled: Boolean, colors: o0_2?, composer: T0.n, changed: Int): Any =
        composableCall(composer, "c0.c", state, onClick, modifier, enabled, colors)
}
