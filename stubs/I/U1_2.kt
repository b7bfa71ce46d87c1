// Stand-in for a camera-pipe holder under its R8 name (I.U1_2): C the queue it adds to.
package I

class U1_2(@JvmField val C: ArrayDeque<Any?>)
