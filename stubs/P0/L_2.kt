// Stand-in for Compose foundation's selection handle semantics key under its R8 name (P0.L_2).
package P0

object L_2 {
    @JvmField
    val c = Any()
}
