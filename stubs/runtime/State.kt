// Stand-ins for Jetpack Compose's runtime state (State, SnapshotMutationPolicy,
// SnapshotMutableStateImpl), under the names the code gives them.
package runtime

interface StateValue {
    val value: Any?
}

fun interface MutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

class MutableStateImpl(override var value: Any?, val policy: MutationPolicy<Any?>) : StateValue
