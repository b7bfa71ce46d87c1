// Stand-in for Compose's launcher body under its R8 name (N0.k_2): an arity-2 suspend lambda that
// runs the launcher's action.
package N0

class k_2(val launcher: l_2, val completion: Fb.c_2?) : Qb.e_2 {
    override fun invoke(p0: Any?, p1: Any?): Any? = launcher.a.invoke()
}
