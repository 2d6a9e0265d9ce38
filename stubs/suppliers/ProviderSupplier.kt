// Stands in for a merged Kotlin lambda: kind 2 supplies the provider's publishable key, kind 3 its
// account id (both read from the lazily made configuration).
package suppliers

class ProviderSupplier(private val provider: providers.LazyProvider, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val value = provider.get()
        return if (value is Pair<*, *>) (if (kind == 2) value.first else value.second) else value
    }
}
