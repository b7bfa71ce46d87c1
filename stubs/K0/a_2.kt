// Stand-in for Compose foundation's TextContextMenuDataNode under its R8 name (K0.a_2): M its data block.
package K0

class a_2(@JvmField val M: Any?) : F1.L0_2
