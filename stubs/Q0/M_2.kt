// Stand-in for an R8-merged coroutines lambda under its R8 name (Q0.M_2): kind 9 is the handler that
// a select clause on a channel runs when it is cancelled with an element; it holds what it was given.
package Q0

class M_2(val element: Any?, val channel: fc.i_2, val clause: lc.f_2, val kind: Int) : Qb.c_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
