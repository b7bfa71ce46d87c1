// Stand-in for a Compose pool of requests (renamed app.pool.FlowPool).
package app.pool

import app.gesture.FlowRequest

interface FlowPool {
    fun release(request: FlowRequest)
}
