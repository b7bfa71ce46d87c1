// Stand-in for AndroidX DataStore preferences (MutablePreferences, Preferences.Key), under the
// names the code gives them.
package prefs

data class PrefKey(val name: String)

class MutablePrefs {
    private val values = LinkedHashMap<PrefKey, Any>()

    fun asMap(): Map<PrefKey, Any> = LinkedHashMap(values)

    operator fun set(key: PrefKey, value: Any) {
        values[key] = value
    }

    operator fun get(key: PrefKey): Any? = values[key]

    fun remove(key: PrefKey): Any? = values.remove(key)
}
