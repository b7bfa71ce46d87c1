// Stand-in for Compose's ComposableLambdaImpl under its R8 name (b1.f_2): its key, and the block
// that it runs.
package b1

open class f_2(@JvmField val a: Int, @JvmField val b: Boolean, @JvmField val c: Any?) : Qb.e_2, Qb.f_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = (c as Qb.e_2).invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (c as Qb.f_2).invoke(p1, p2, p3)
}
