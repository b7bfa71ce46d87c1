// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name (mc.c_2): a mutex (kotlinx's own),
// g the updater of the owner it keeps, f unlocks it.
package mc

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun f(owner: Any?) = mutex.unlock(owner)

    companion object {
        @JvmField
        val g: AtomicReferenceFieldUpdater<c_2, Any?> = AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
