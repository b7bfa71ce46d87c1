// Stand-in for Compose foundation's MagnifierStyle under its R8 name (P0.P_2): a is the default.
package P0

object P_2 {
    @JvmField
    val a = P_2
}
