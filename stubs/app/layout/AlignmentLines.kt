// Stand-ins for Compose UI's alignment lines under other names (app.layout): a line with the rule
// that merges two of its positions, the coordinators a layout node is drawn through, the owner of
// lines (a layout node's measure pass) and the lines that a layout gathers from its children.
package app.layout

fun interface AlignmentLine {
    fun merge(first: Int, second: Int): Int
}

interface NodeCoordinator {
    val parentCoordinator: NodeCoordinator?
}

interface AlignmentLinesOwner {
    fun placeOrder(): Int

    fun alignmentLines(): AlignmentLines

    fun relayout()

    fun innerCoordinator(): NodeCoordinator
}

/** lineValues are the lines a child measured; linesOf and positionOf give a coordinator's own. */
open class AlignmentLines(val owner: AlignmentLinesOwner) {
    var dirty = false
    val lineValues = mutableMapOf<AlignmentLine, Int>()
    val coordinatorLines = mutableMapOf<NodeCoordinator, Map<AlignmentLine, Int>>()

    /** The lines gathered so far, each merged by its rule. */
    val gathered = mutableMapOf<AlignmentLine, Int>()

    fun linesOf(coordinator: NodeCoordinator): Map<AlignmentLine, Int> = coordinatorLines[coordinator] ?: emptyMap()

    fun positionOf(coordinator: NodeCoordinator, line: AlignmentLine): Int = linesOf(coordinator).getValue(line)

    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: NodeCoordinator) {
            lines.gathered[line] = lines.gathered[line]?.let { line.merge(it, position) } ?: position
        }
    }
}
