// Stand-in for material3's LocalContentColor under its R8 name (Q0.g0_2).
package Q0

object g0_2 {
    @JvmField
    val a = T0.h1_2(null)
}
