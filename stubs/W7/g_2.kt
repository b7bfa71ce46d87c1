// Stand-in for React-style event dispatching in flutter_stripe (EventDispatcher), under its shrunk
// name.
package W7

fun interface g_2 {
    fun m(event: Any?)
}
