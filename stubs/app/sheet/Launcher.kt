// Stand-in for a Material bottom-sheet action (R8-merged; kind 0 hides, 1 expands, 2 half-expands): launches the move and reports it handled.
package app.sheet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Launcher(@JvmField val sheet: Sheet, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val target = when (kind) {
            0 -> Expanded.Hidden
            1 -> Expanded.Expanded
            else -> Expanded.HalfExpanded
        }
        scope.launch { sheet.animateTo(target) }
        return true
    }
}
