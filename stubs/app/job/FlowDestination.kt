// Stand-in for a deferred result's target (kotlinx coroutines, renamed app.job.FlowDestination).
package app.job

interface FlowDestination
