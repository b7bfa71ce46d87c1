// Stand-in for media3's ListenerSet.Event, under its shrunk name: what to call on a listener.
package u

fun interface a_2 {
    fun invoke(listener: Any?)
}
