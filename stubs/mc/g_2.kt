// Stand-in for kotlinx.coroutines' SemaphoreImpl under its R8 name (mc.g_2): a semaphore (kotlinx's
// own); b releases a permit.
package mc

import kotlinx.coroutines.sync.Semaphore

class g_2(private val semaphore: Semaphore) : Semaphore by semaphore {
    fun b() = semaphore.release()
}
