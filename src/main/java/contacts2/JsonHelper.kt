/*
 * Reads and writes loosely typed JSON-like maps. Lookups cast nested values with as?, so a missing
 * or wrongly typed value becomes null or an empty list instead of an error; requireLabel is the
 * exception. JsonHelper wraps the same extensions for callers holding an untyped Map<*, *> and
 * casts it unchecked first.
 */
package contacts2

internal fun getValue(key: String, json: Map<String, Any?>): Any? = json[key]

internal fun <T> Map<String, Any?>.mapObject(key: String, transform: (Map<String, Any?>) -> T): T? =
    (get(key) as? Map<String, Any?>)?.let(transform)

internal fun <T> Map<String, Any?>.mapList(key: String, transform: (Map<String, Any?>) -> T): List<T> =
    (get(key) as? List<Map<String, Any?>>)?.map(transform) ?: emptyList()

/**
 * Throws IllegalArgumentException when "label" is absent or not a map, and also when transform
 * itself returns null.
 */
internal fun <T> Map<String, Any?>.requireLabel(transform: (Map<String, Any?>) -> T): T =
    (get("label") as? Map<String, Any?>)?.let(transform)
        ?: throw IllegalArgumentException("Missing label")

internal fun <T : Any> MutableMap<String, Any?>.putList(key: String, list: List<T>, transform: (T) -> Any) {
    // An empty list leaves the key unset rather than storing an empty list, and mapList reads an
    // absent key back as an empty list.
    if (list.isNotEmpty()) {
        this[key] = list.map(transform)
    }
}

/** The same helpers in the form that takes the map as its first argument. */
@Suppress("UNCHECKED_CAST")
object JsonHelper {
    fun readValue(key: String, json: Map<*, *>): Any? = getValue(key, json as Map<String, Any?>)

    fun <T> mapObject(json: Map<*, *>, key: String, transform: (Map<String, Any?>) -> T): T? =
        (json as Map<String, Any?>).mapObject(key, transform)

    fun <T> mapList(json: Map<*, *>, key: String, transform: (Map<String, Any?>) -> T): List<T> =
        (json as Map<String, Any?>).mapList(key, transform)

    fun <T> requireLabel(json: Map<*, *>, transform: (Map<String, Any?>) -> T): T =
        (json as Map<String, Any?>).requireLabel(transform)

    /**
     * transform's result is forced non-null with !!, so a null result throws NullPointerException.
     */
    fun <T> putList(json: MutableMap<String, Any?>, key: String, list: List<T>, transform: (T) -> Any?) =
        json.putList(key, list as List<Any>) { transform(it as T)!! }
}
