// Stand-in for a cancellable job (kotlinx coroutines, renamed app.job.FlowReceiver).
package app.job

interface FlowReceiver : FlowDestination {
    fun cancelWith(error: Throwable)
}
