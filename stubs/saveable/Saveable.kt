// Stand-ins for Jetpack Compose's saveable state (Saver, SaveableStateRegistry and the entry that
// holds one), under the names the code gives them.
package saveable

fun interface ValueSaver {
    fun save(value: Any): Any?
}

fun interface SaveableRegistry {
    fun canBeSaved(value: Any?): Boolean
}

class SaveableEntry(val registry: SaveableRegistry?)
