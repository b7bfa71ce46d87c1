// Stand-in for Compose's WindowInfoImpl under its R8 name (G1.G0_2).
package G1

class G0_2(@JvmField val a: T0.b0_2) : f1_2
