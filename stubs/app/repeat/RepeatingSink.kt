// Stand-in for Compose's VectorizedInfiniteRepeatableSpec (renamed app.repeat.RepeatingSink).
package app.repeat

import app.flow.CacheNode
import app.flow.FlowBufferedSink
import app.flow.FlowSinkBase

/**
 * Holds fields only and computes no animation values, unlike Compose's spec.
 */
class RepeatingSink : FlowBufferedSink {
    var node: CacheNode? = null
    var sink: FlowSinkBase? = null
    var durationNanos = 0L
    var offsetNanos = 0L
}
