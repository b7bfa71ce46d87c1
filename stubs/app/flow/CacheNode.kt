// Stand-in for Compose's VectorizedDurationBasedAnimationSpec (renamed app.flow.CacheNode).
package app.flow

interface CacheNode {
    fun durationMillis(): Int
    fun delayMillis(): Int
}
