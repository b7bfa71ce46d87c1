// Stand-in for kotlinx.coroutines' launch under another name (app.tasks.TaskLauncher): the block, a
// suspend function of the scope, is launched on it (kotlinx's own launch).
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object TaskLauncher {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}
