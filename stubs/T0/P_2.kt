// Stand-in for Compose's invalidation under its R8 name (T0.P_2): b its slot location.
package T0

class P_2(@JvmField val b: Int)
