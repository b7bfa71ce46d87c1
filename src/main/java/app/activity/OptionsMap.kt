package app.activity

/** A map that the Dart side sends, read by key. */
class OptionsMap(val values: Map<String, Any?>) {
    fun getString(key: String) = values[key] as String?

    @Suppress("UNCHECKED_CAST")
    fun getMap(key: String) = (values[key] as Map<String, Any?>?)?.let(::OptionsMap)
}
