// Stand-in for an R8-merged Compose text field lambda under its R8 name (E0.p_2).
package E0

class p_2(val holder: T0.b0_2?, val kind: Int) : Qb.c_2 {
    override fun invoke(p0: Any?): Any? {
        holder?.setValue(p0)
        return Unit
    }
}
