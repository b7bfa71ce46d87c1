// Stand-ins for Compose's SaverScope under other names (package saving): SaveScopeImpl is the scope
// of a saveable entry, and its checker is the SaveableStateRegistry (saveable.SaveableRegistry)
// that tells whether a value can be saved.
package saving

import saveable.SaveableRegistry

interface SaveScope

fun interface SaveChecker : SaveableRegistry {
    fun canSave(value: Any?): Boolean = canBeSaved(value)
}

class SaveScopeImpl(@JvmField val checker: SaveChecker?) : SaveScope
