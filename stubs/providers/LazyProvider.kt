// Stands in for a lazily made value (Dagger's Lazy) whose parts ProviderSupplier hands out.
package providers

open class LazyProvider(private val supply: () -> Any?) {
    private val value by lazy { supply() }

    fun get(): Any? = value
}
