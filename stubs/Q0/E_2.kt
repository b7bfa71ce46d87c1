// Stand-in for the restart block of Compose Material's DropdownMenuContent under its R8 name (Q0.E_2):
// it composes the menu again with the same arguments.
package Q0

class E_2(
    private val entry: app.flow.Q_2,
    private val previousBounds: T0.b0_2,
    private val state: s0.O0_2,
    private val modifier: h1.q_2,
    private val content: b1.f_2,
    private val changed: Int,
) : Qb.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        ui.compose.DropDownMenuHelper.DropDownMenuContent(entry, previousBounds, state, modifier, content, p1 as T0.n, T0.t_2.G(changed or 1))
        return Unit
    }
}
