// Stand-in for a media3 value under its R8 name (y3.b_2): ordered by c, then b.
package y3

class b_2(@JvmField val b: Long, @JvmField val c: Long)
