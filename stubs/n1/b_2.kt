// Stand-in for Compose's Offset under its R8 name (n1.b_2): a its packed coordinates.
package n1

class b_2(@JvmField val a: Long)
