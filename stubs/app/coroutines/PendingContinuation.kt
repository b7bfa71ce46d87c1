// Stand-in for kotlinx's cancellable continuation (renamed app.coroutines.PendingContinuation).
package app.coroutines

import kotlin.coroutines.Continuation

interface PendingContinuation<in T> : Continuation<T> {
    fun cancel(cause: Throwable?): Boolean
}
