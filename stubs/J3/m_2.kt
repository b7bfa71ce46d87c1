// Stand-in for media3's track selector image track info under its R8 name (J3.m_2): c compares by its score.
package J3

class m_2(@JvmField val a: Int) {
    fun c(other: m_2): Int = a.compareTo(other.a)
}
