// Stand-in for Compose's AwaitPointerEventScope under its R8 name (z1.b_2): B0 awaits the next
// pointer event.
package z1

interface b_2 {
    suspend fun awaitPointerEvent(): l_2

    companion object {
        suspend fun B0(scope: b_2): Any? = scope.awaitPointerEvent()
    }
}
