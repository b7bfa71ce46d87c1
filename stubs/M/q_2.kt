// Stand-in for Compose's text granularity holder under its R8 name (M.q_2): b its kind.
package M

class q_2(@JvmField val b: Int)
