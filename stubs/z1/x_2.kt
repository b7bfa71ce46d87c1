// Stand-in for Compose's PointerInputScope under its R8 name (z1.x_2).
package z1

interface x_2 {
    suspend fun awaitPointerEventScope(block: suspend b_2.() -> Unit)
}
