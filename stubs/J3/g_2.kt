// Stand-in for media3's track selector audio track info under its R8 name (J3.g_2): compared by its score.
package J3

class g_2(@JvmField val a: Int) : Comparable<g_2> {
    override fun compareTo(other: g_2): Int = a.compareTo(other.a)

    fun c(other: g_2): Int = compareTo(other)
}
