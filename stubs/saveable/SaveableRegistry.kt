// Stands in for Compose's SaveableStateRegistry internals: the live entries by key and the saved
// states, and an entry (its value provider).
package saveable

open class SaveableRegistry {
    @JvmField val registered: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val savedStates: MutableMap<Any?, Any?> = LinkedHashMap()
}

open class RegistryEntry(@JvmField val valueProvider: (() -> Any?)? = null)
