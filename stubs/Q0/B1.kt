// Stand-in for material3's border thickness under its R8 name (Q0.B1).
package Q0

object B1 {
    @JvmField
    val a = 1f
}
