// Stand-in for an R8-merged Compose placement lambda under its R8 name (A0.q_2): kind 1 places the
// placeable at the origin of its layout.
package A0

class q_2(val placeable: D1.Placeable, val kind: Int) : Qb.c_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as D1.PlacementScope).place(placeable, 0, 0)
        return Unit
    }
}
