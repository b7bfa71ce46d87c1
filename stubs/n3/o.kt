// Stand-in for a media3 value under its R8 name (n3.o): i what it is ordered by.
package n3

class o(@JvmField val i: Int)
