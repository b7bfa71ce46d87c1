// Stand-in for a finished source of a result (renamed app.job.FlowSource).
package app.job

interface FlowSource {
    fun result(): Any?
}
