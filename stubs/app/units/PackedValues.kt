// Stand-ins for Compose's packed values and its recompose scopes' registry under other names
// (app.units): packed values compare as they are, and a scope key updates the registry it is given.
package app.units

object PackedValues {
    fun isEqual(first: Long, second: Long): Boolean = first == second
}

class MutableScopeRegistry {
    val scopes = mutableSetOf<Any?>()
}

class ScopeKey(private val scope: Any?) {
    fun update(registry: MutableScopeRegistry) {
        registry.scopes.add(scope)
    }
}
