// Stand-ins for a Compose UI modifier node that handles decoration events under other names
// (app.decor, app.event): the node, attached or not, with its coroutine scope, the event, and the
// task that handles one event on that scope (here it records the event on the node).
package app.decor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class DecorNode(val isAttached: Boolean, private val scope: CoroutineScope) {
    val handled = mutableListOf<Any?>()

    fun coroutineScope(): CoroutineScope = scope
}

class DecorationTask(val node: DecorNode, val event: app.event.DecorationEvent, val completion: Continuation<Unit>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        node.handled.add(event)
        return Unit
    }
}
