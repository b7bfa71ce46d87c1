// Stand-in for Compose's drag orientation constant under its R8 name (u0.H_2).
package u0

object H_2 {
    @JvmField
    val a = Any()
}
