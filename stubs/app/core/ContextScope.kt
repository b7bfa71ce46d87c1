// Stand-in for Compose's composition locals as a modifier node reads them (CompositionLocal,
// LocalContext, currentValueOf), under the names that the shrinker gave them.
package app.core

/** A key whose value a scope provides. */
class ContextKey<T>(val name: String)

object ContextKeys {
    @JvmField
    val context = ContextKey<android.content.Context>("context")
}

/** What provides the keys' values. */
fun interface ContextScope {
    fun valueOf(key: ContextKey<*>): Any?
}

fun resolve(scope: ContextScope, key: ContextKey<*>): Any? = scope.valueOf(key)
