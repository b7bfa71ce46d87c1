// Stand-in for Compose's ModifierNodeElement under its R8 name (F1.g0_2): g creates its node, h
// updates one.
package F1

abstract class g0_2 : h1.q_2 {
    abstract fun g(): h1.p_2

    abstract fun h(node: h1.p_2)
}
