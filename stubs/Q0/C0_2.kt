// Stand-in for Material's positional threshold under its R8 name (Q0.C0_2), in dp.
package Q0

object C0_2 {
    @JvmField
    val a = 56f
}
