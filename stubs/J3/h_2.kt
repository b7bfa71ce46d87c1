// Stand-in for media3's track selector text track info under its R8 name (J3.h_2): C its score.
package J3

class h_2(@JvmField val C: Int)
