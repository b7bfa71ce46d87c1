// Stand-in for Compose's snapshot state observer (renamed app.flow.cacheObserver / cacheChanged):
// it keeps, for each observed cache, the version that was read and the callback for a change.
package app.flow

class CacheObserver {
    val observed = HashMap<FlowCache, Pair<(FlowCache) -> Unit, Int>>()

    fun observe(cache: FlowCache, onChanged: (FlowCache) -> Unit, version: Int) {
        observed[cache] = onChanged to version
    }
}

val cacheObserver = CacheObserver()

val cacheChanged: (FlowCache) -> Unit = { it.version++ }
