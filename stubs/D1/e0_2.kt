// Stand-in for Compose's MeasureScope under its R8 name (D1.e0_2): w lays out a size, its alignment
// lines and the block that places its children.
package D1

interface e0_2 {
    fun w(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placementBlock: Qb.c_2): Any?
}
