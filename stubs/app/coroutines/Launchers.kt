// Stand-in for kotlinx.coroutines' launch in its form with a default mask.
package app.coroutines

import app.font.LoadFontsTask
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launchers {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: LoadFontsTask, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start) { block.run() }
}
