// Stand-in for a Compose foundation composable holder under its R8 name (E0.W0_2): a composes it.
package E0

interface W0_2 {
    fun a(composer: T0.n, changed: Int)
}
