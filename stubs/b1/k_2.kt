// Stand-in for Compose's composableLambda: wraps a block under its R8 name (b1.k_2).
package b1

object k_2 {
    @Suppress("UNUSED_PARAMETER")
    fun c(key: Int, block: Any?, composer: T0.s_2): f_2 = object : f_2 {
        override fun invoke(p0: Any?, p1: Any?): Any? = (block as Qb.e_2).invoke(p0, p1)

        override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = (block as Qb.f_2).invoke(p0, p1, p2)
    }
}
