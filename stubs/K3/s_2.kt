// Stand-in for a media3 value under its R8 name (K3.s_2): a and c what it is ordered by.
package K3

class s_2(@JvmField val a: Int, @JvmField val c: Long)
