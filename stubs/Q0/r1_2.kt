// Stand-in for Material's velocity threshold under its R8 name (Q0.r1_2), in dp.
package Q0

object r1_2 {
    @JvmField
    val a = 125f
}
