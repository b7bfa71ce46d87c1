// Stand-in for a Compose foundation lazy layout value under its R8 name (A0.D0_2): a the index it is ordered by.
package A0

class D0_2(@JvmField val a: Int)
