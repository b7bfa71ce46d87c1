// Stand-in for two R8-merged helpers under one R8 name (O0.f_2): Compose's composite key setter
// (u) and a shrunk Kotlin string helper (k, the three parts joined).
package O0

object f_2 {
    @Suppress("UNUSED_PARAMETER")
    fun u(hash: Int, composer: T0.s_2, key: Int, setter: Any?) = T0.t_2.D(setter, composer, key)

    @JvmStatic
    fun k(first: String, value: Any?, last: String): String = first + value + last
}
