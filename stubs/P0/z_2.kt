// Stand-in for Compose foundation's SelectionAdjustment under its R8 name (P0.z_2).
package P0

object z_2 {
    @JvmField
    val d = Any()
}
