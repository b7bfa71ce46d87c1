// Stand-in for a camera-pipe value under its R8 name (U.g_2): a what it is ordered by.
package U

class g_2(@JvmField val a: Int)
