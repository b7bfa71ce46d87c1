// Stand-ins for media3's cue decoding (an event of cues with its time, the entry kept for it, and
// the sink that keeps them), under their shrunk names: j is the time before which entries are
// kept but not passed on (-9223372036854775807 for none), and a() passes an entry on.
package l4

class a_2(@JvmField val a: Any?, @JvmField val b: Long, @JvmField val c: Long)

class g_2(@JvmField val b: Long, @JvmField val cues: Any?)

open class h_2 {
    @JvmField
    val c = mutableListOf<g_2>()

    @JvmField
    var j = -9223372036854775807L

    @JvmField
    val passed = mutableListOf<g_2>()

    fun a(entry: g_2) {
        passed.add(entry)
    }
}
