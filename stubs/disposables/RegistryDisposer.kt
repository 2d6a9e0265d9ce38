// Stands in for a merged DisposableEffect result (kind 1): removes the registry's entry of the key.
package disposables

class RegistryDisposer(
    private val registry: saveable.SaveableRegistry,
    private val key: Any?,
    private val entry: saveable.RegistryEntry,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (registry.registered[key] === entry) registry.registered.remove(key)
    }
}
