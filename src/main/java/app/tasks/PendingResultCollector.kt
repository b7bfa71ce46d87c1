/*
 * Combines the results of the given items and waits for them as a resumable coroutine body. create
 * copies the body with the same list and a new completion, and invoke runs that copy from state 0.
 * State 0 maps each item's c() through Z.f_2.d, wraps the copies in Z.i_2 and awaits them through
 * m6.a. State 1 returns whatever value the coroutine is resumed with.
 */
package app.tasks

import j7.e7_2

import java.util.ArrayList

import app.codec.m6

/** Coroutine body that combines the futures of [results] into one and suspends on it. */
class PendingResultCollector(
    @JvmField val results: List<U.Y_2<*>>,
    continuation: Fb.c_2?
) : Hb.i_2(2, continuation), (Any?, Any?) -> Any? {
    /**
     * label records which state resumption continues from: 0 to start, 1 once the wait has begun.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Fb.c_2?): Fb.c_2 =
        PendingResultCollector(results, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Fb.c_2?) as PendingResultCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                // j7.w_2.b is applied to the incoming result first in both states.
                j7.w_2.b(result)
                val awaited = ArrayList<Any?>(results.size)
                for (item in results) {
                    awaited.add(Z.f_2.d(item.c()))
                }
                val collected = Z.i_2(ArrayList(awaited), false, e7_2.a())
                // label is set before calling m6.a so that a later resume lands in state 1 rather
                // than starting over.
                label = 1
                val outcome = m6.a(collected, this)
                // When m6.a finishes without suspending, its value is returned directly and state
                // 1 is never entered.
                if (outcome === suspended) {
                    suspended
                } else outcome
            }
            1 -> {
                j7.w_2.b(result)
                result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
