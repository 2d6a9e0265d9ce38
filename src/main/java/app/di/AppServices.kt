package app.di

import app.api.ApiRepository
import app.laundry.S3_2
import app.laundry.ServiceLocator

/**
 * The app's one container. MyQQApplication fills its entries with S3_2.b suppliers (lazies) in
 * its init; each accessor reads the value of its entry. Every other name callers reach it by
 * (container, graph, component, registry ...) is the same object, through ServiceLocator.
 */
class AppServices {

    // Entries, each a Lazy. The defaults are the ones MyQQApplication's init sets again.
    @JvmField var applicationStore: Any? = null
    @JvmField var defaultStore: Any? = null
    @JvmField var applicationRepository: Any? = null
    @JvmField var containerRepository: Any? = null
    @JvmField var defaultRepository: Any? = S3_2.b { ApiRepository() }
    @JvmField var sharedRepository: Any? = null
    @JvmField var applicationClient: Any? = null
    @JvmField var defaultClient: Any? = null
    @JvmField var leakDetector: Any? = null

    init {
        ServiceLocator.register(this)
    }

    private fun value(entry: Any?): Any? = (entry as Lazy<*>).value

    /** The API repository (entry defaultRepository). */
    fun apiRepository(): ApiRepository = value(defaultRepository) as ApiRepository

    fun getApiRepository(): ApiRepository = apiRepository()

    /** ML Kit's repository (entry applicationRepository), read as a Lazy. */
    val mlKitRepository: Any? get() = applicationRepository

    val mlKitRepositoryLazy: Any? get() = applicationRepository
}
