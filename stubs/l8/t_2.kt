// Stand-in for Guava's ComparisonChain.start() under its R8 name (l8.t_2.a).
package l8

object t_2 {
    @JvmField
    val a = r_2(0)
}
