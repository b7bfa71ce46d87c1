// Stand-in for Compose's platform composition locals under its R8 name (G1.s0_2).
package G1

object s0_2 {
    @JvmField
    val n = T0.h1_2(d2.m_2.Ltr)

    @JvmField
    val h = T0.h1_2(null)

    @JvmField
    val k = T0.h1_2(null)
}
