// Stand-in for a completable deferred (kotlinx coroutines, renamed app.job.FlowEmitter).
package app.job

interface FlowEmitter : FlowDestination {
    fun completedValue(): Any?
    fun failWith(error: Throwable)
    fun completeWith(value: Any?)
}
