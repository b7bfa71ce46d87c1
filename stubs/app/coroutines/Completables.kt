// Stand-in for kotlinx.coroutines' CompletableDeferred and the interfaces it is seen through, under the names the shrinker gave them.
package app.coroutines

import kotlinx.coroutines.CompletableDeferred

interface PendingResult

interface Completable

open class CompletableResult : PendingResult, Completable {
    @JvmField
    val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun fail(cause: Throwable): Boolean = deferred.completeExceptionally(cause)
}
