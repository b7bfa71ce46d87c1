// Stand-in for Compose's derived State under its R8 name (T0.G_2): value its value.
package T0

interface G_2 {
    val value: Any?
}
