/*
 * Holds capacity, level and policy as immutable settings with value equality, and hands each
 * `create` call a new `NodePool` built from them.
 */
package app.flow

import app.evsabex.NodePool

class BoundedCache(
    val capacity: Int = 300,
    val level: Int = 0,
    val policy: CachePolicy = DefaultCachePolicy,
) : CacheFactory {
    override fun equals(other: Any?): Boolean =
        other is BoundedCache && other.capacity == capacity && other.level == level && other.policy == policy

    /**
     * Mixes the same three fields that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int = (policy.hashCode() + capacity * 31) * 31 + level

    override fun create(ctx: FlowContext): CacheNode {
        val cache = NodePool(capacity, level, policy)
        return cache
    }
}
