// Stand-in for a Compose Material Function0 merged by kind under its R8 name (Ma.f_2): kind 23 gives the
// default Shapes; the others give Unit.
package Ma

class f_2(private val kind: Int) : Qb.a_2 {
    override fun invoke(): Any = if (kind == 23) Q0.Z1_2() else Unit
}
