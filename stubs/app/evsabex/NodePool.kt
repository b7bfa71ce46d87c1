// Stand-in for Compose's VectorizedTweenSpec (renamed app.evsabex.NodePool).
package app.evsabex

import app.flow.CacheNode
import app.flow.CachePolicy

/**
 * Easing is stored but never applied here, unlike Compose's tween spec, which eases every value.
 */
class NodePool(val durationMillis: Int, val delayMillis: Int, val easing: CachePolicy) : CacheNode {
    override fun durationMillis() = durationMillis
    override fun delayMillis() = delayMillis
}
