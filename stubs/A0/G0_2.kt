// Stand-in for Compose foundation's traversable prefetch state node under its R8 name (A0.G0_2): M its prefetch state.
package A0

class G0_2(@JvmField val M: d0_2)
