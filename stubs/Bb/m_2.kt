// Stand-in for kotlin's Pair under its R8 name (Bb.m_2): n and b its two values.
package Bb

class m_2<A, B>(@JvmField val n: A, @JvmField val b: B)
