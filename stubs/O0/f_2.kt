// Stand-in for Compose's composite key setter under its R8 name (O0.f_2).
package O0

object f_2 {
    @Suppress("UNUSED_PARAMETER")
    fun u(hash: Int, composer: T0.s_2, key: Int, setter: Any?) = T0.t_2.D(setter, composer, key)
}
