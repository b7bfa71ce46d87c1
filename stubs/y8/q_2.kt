// Stand-in for a Firebase holder under its R8 name (y8.q_2): g the queue it adds to.
package y8

class q_2(@JvmField val g: ArrayDeque<Any?>)
