// Stand-in for a Compose state cache that a coroutine waits on (renamed app.flow.FlowCache).
package app.flow

import app.core.StateValue
import app.state.StateSource
import java.util.concurrent.Semaphore
import kotlin.coroutines.Continuation

class FlowCache(val state: StateValue<*>) : StateSource {
    /** A lock with the names that the callers use. */
    class Mutex {
        private val permits = Semaphore(1)
        fun acquire() = permits.acquire()
        @Suppress("UNUSED_PARAMETER")
        fun release(owner: Any?) = permits.release()
    }

    var version = 0
    val mutex = Mutex()
    var currentValue: Any? = null
    var pending: Continuation<Any?>? = null
}
