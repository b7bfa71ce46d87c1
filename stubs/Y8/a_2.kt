// Stand-in for a shrunk class that serves two roles, under its shrunk name: built on a context, s
// is the event dispatcher registered for that context (or null); built with kind 27, h() gives
// the default renderers, of which this stand-in has none.
package Y8

import java.util.WeakHashMap
import player.b0_2
import player.x_2

class a_2(private val source: Any?, private val kind: Int) {
    @JvmField
    val s: Any? = if (source == null) null else dispatchers[source]

    constructor(source: Any?) : this(source, 0)

    fun h(handler: android.os.Handler, first: x_2, second: x_2, third: x_2, fourth: x_2): Array<b0_2> = emptyArray()

    companion object {
        @JvmField
        val dispatchers = WeakHashMap<Any, Any>()
    }
}
