/*
 * Each `open` creates a cache node from the source, wraps it with the sink in a new
 * `RepeatingSink`, and sets the timing fields in nanoseconds.
 */
package app.flow

import app.repeat.RepeatingSink

data class PoolFactory(
    val source: CacheFactory,
    val sink: FlowSinkBase,
    val timeout: Long,
) : FlowFactory {
    override fun open(ctx: FlowContext): FlowBufferedSink {
        val src  = source.create(ctx)
        val k  = RepeatingSink()
        k.node = src
        k.sink = sink
        val delay = src.delayMillis()
        // For example, a 300 ms duration plus a 50 ms delay gives 350_000_000 ns.
        k.durationNanos = (src.durationMillis() + delay) * 1_000_000L
        k.offsetNanos = timeout * 1_000_000L
        return k
    }
}
