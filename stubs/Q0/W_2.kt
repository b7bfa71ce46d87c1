// Stand-in for an R8-merged material3 content lambda under its R8 name (Q0.W_2).
package Q0

class W_2(val padding: x0.h0_2?, val content: Qb.f_2?, val kind: Int) : Qb.e_2 {
    override fun invoke(p0: Any?, p1: Any?): Any? = content?.invoke(padding, p0, p1)
}
