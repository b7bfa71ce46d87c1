// Stand-in for Compose foundation's SelectionHandleInfo under its R8 name (P0.K_2).
package P0

data class K_2(val a: E0.W_2, val b: Long, val c: J_2, val d: Boolean)
