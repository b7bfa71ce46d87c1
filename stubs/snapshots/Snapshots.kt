// Stand-ins for Jetpack Compose's snapshot system (a snapshot mutable state, and the
// SnapshotStateObserver with its ObservedScopeMap), under the names the code gives them: which
// state values each observed scope has read.
package snapshots

import collection.ObjectIntMap
import runtime.MutationPolicy
import runtime.StateValue

class SnapshotState(override var value: Any?, val policy: MutationPolicy<*>) : StateValue

class ScopeMap {
    var currentScope: Any? = null
    var currentToken = 0
    var currentScopeReads: ObjectIntMap? = null
    val scopeToValues = HashMap<Any, ObjectIntMap>()
    val valueToScopes = HashMap<Any?, MutableSet<Any>>()

    /** Records that scope read value in the pass of token; a first read also maps value to scope. */
    fun recordRead(value: Any?, token: Int, scope: Any, reads: ObjectIntMap) {
        if (reads.put(value, token, -1) == -1) {
            valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }
    }
}

class StateObserver {
    val lock = Any()
    var currentMap: ScopeMap? = null
}
