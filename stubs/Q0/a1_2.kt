// Stand-in for material3's size constants under its R8 name (Q0.a1_2).
package Q0

object a1_2 {
    @JvmField
    val c = Float.NaN
}
