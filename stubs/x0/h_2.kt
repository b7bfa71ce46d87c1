// Stand-in for Compose's Arrangement under its R8 name (x0.h_2).
package x0

object h_2 {
    @JvmField
    val c = Any()
}
