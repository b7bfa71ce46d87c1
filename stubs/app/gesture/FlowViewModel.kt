// Stand-in for a Compose scrollable state with its coroutine scope (renamed app.gesture.FlowViewModel).
package app.gesture

import kotlinx.coroutines.CoroutineScope

interface FlowViewModel {
    fun coroutineScope(): CoroutineScope
    suspend fun scrollBy(x: Float, y: Float)
}
