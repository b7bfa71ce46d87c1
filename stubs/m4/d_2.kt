// Stand-in for a Firebase value under its R8 name (m4.d_2): b its priority.
package m4

class d_2(@JvmField val b: Int)
