// Stand-in for Compose ui's composition locals under their R8 name (G1.V): b one of them.
package G1

object V {
    @JvmField
    val b = Any()
}
