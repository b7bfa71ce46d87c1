// Stand-in for the content of Compose Material's DropdownMenuContent under its R8 name (E0.A_2, kind 5):
// a scrolling column that composes the menu's items.
package E0

class A_2(private val modifier: h1.q_2, private val state: s0.O0_2, private val content: b1.f_2, private val kind: Int) : Qb.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        (p1 as androidx.compose.runtime.Composer).record("Column", mapOf("modifier" to modifier, "scrollState" to state)) {
            content.invoke(null, p1, 0)
        }
        return Unit
    }
}
