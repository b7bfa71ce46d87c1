// Stand-in for a Compose launcher under its R8 name (N0.l_2): a is its action.
package N0

class l_2(@JvmField val a: Qb.a_2)
