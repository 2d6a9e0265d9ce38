// Stands in for Compose's SaveableStateHolderImpl: the saved states of keyed content, kept across
// recreation through its saver; parentRegistry is the registry it sits under.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf(),
) : SaveableStateHolder {
    var parentRegistry: SaveableStateRegistry? = null

    fun removeState(key: Any) {
        savedStates.remove(key)
    }

    companion object {
        /**
         * Saves only savedStates, unlike Compose, which also adds the states of the keys composed
         * now.
         */
        val HolderSaver: Saver<SaveableStateHolderImpl, Map<Any, Map<String, List<Any?>>>> = Saver(
            save = { it.savedStates.toMap() },
            restore = { SaveableStateHolderImpl(it.toMutableMap()) },
        )
    }
}
