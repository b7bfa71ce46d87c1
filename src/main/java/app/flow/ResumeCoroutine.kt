/*
 * Registers the cache with the observer at its version. Then, under the cache's mutex, it copies
 * the state's value, resumes any waiting continuation with it, and clears that slot.
 */
package app.flow

import app.state.StateSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.resume

class ResumeCoroutine(val target: StateSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val n = target as FlowCache
        cacheObserver.observe(n, cacheChanged, n.version)
        val mutex = n.mutex
        mutex.acquire()
        try {
            n.currentValue = n.state.value
            n.pending?.resume(n.state.value)
            // Clearing `pending` inside the locked section keeps this code from resuming the same
            // continuation twice.
            n.pending = null
        } finally {
            // Runs in `finally`, so the mutex is released even if resuming throws.
            mutex.release(null)
        }
    }
}
