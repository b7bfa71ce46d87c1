// Stand-in for Compose's awaitEachGesture under its R8 name (l7.v_2).
package l7

object v_2 {
    suspend fun b(source: z1.x_2, block: suspend z1.b_2.() -> Unit) = source.awaitPointerEventScope(block)
}
