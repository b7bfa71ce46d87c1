// Stand-in for Compose's DurationBasedAnimationSpec (renamed app.flow.CacheFactory).
package app.flow

interface CacheFactory {
    fun create(ctx: FlowContext): CacheNode
}
