// Stand-in for Compose's scrollBy semantics action body (renamed app.gesture.ScrollStep).
package app.gesture

import kotlinx.coroutines.CoroutineScope

class ScrollStep(val model: FlowViewModel, val x: Float, val y: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.scrollBy(x, y)
}
