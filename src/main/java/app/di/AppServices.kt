/*
 * Keeps the app's services as entries, each read through Lazy.value by a typed accessor that casts
 * the result. The get-prefixed and alternative names are plain aliases of those accessors.
 * Construction registers the instance with ServiceLocator. containerRepository's supplier receives
 * this instance, and the app-scoped suppliers ask ServiceLocator for the application on each call
 * to app(). Entries left null must be assigned before their accessor, or mlKitRepository's value,
 * is read.
 */
package app.di

import android.app.Application
import app.api.ApiRepository
import app.flags.FeatureFlagRepository
import app.laundry.S3_2
import app.laundry.ServiceLocator
import app.provider.ApplicationValueSupplier
import app.ui.ContainerValueSupplier
import preferences.PreferenceRepository

/**
 * The app's one container. MyQQApplication fills its entries with S3_2.b suppliers (lazies) in
 * its init; each accessor reads the value of its entry. Every other name callers reach it by
 * (container, graph, component, registry ...) is the same object, through ServiceLocator.
 */
class AppServices {

    // Entries, each a Lazy. The defaults are the ones MyQQApplication's init sets again.
    @JvmField var applicationStore: Any? = S3_2.b { ApplicationValueSupplier(app(), 0).invoke() }
    @JvmField var defaultStore: Any? = null
    @JvmField var applicationRepository: Any? = null
    @JvmField var containerRepository: Any? = S3_2.b(ContainerValueSupplier(3, this))
    @JvmField var defaultRepository: Any? = S3_2.b { ApiRepository() }
    @JvmField var sharedRepository: Any? = null
    @JvmField var applicationClient: Any? = S3_2.b { ApplicationValueSupplier(app(), 2).invoke() }
    @JvmField var defaultClient: Any? = null
    @JvmField var leakDetector: Any? = null

    /**
     * Kotlin runs initializers and init blocks in textual order, so the entries above are already
     * set when register runs, but mlKitRepository and its alias below are not yet.
     */
    init {
        ServiceLocator.register(this)
    }

    /**
     * An entry that is null or not a Lazy throws here, so each accessor fails at once on an unset
     * entry.
     */
    private fun value(entry: Any?): Any? = (entry as Lazy<*>).value

    private fun app(): Application = ServiceLocator.application()

    /** The API repository (entry defaultRepository). */
    fun apiRepository(): ApiRepository = value(defaultRepository) as ApiRepository

    fun getApiRepository(): ApiRepository = apiRepository()

    /** The feature flags (entry containerRepository, a FlagStore). */
    fun featureFlagRepository(): FeatureFlagRepository = value(containerRepository) as FeatureFlagRepository

    fun getFeatureFlagRepository(): FeatureFlagRepository = featureFlagRepository()

    fun featureFlags(): FeatureFlagRepository = featureFlagRepository()

    /** The app's settings (entry applicationStore). */
    fun preferenceRepository(): PreferenceRepository = value(applicationStore) as PreferenceRepository

    fun preferencesRepository(): PreferenceRepository = preferenceRepository()

    /** ML Kit's repository (entry applicationRepository), read as a Lazy. */
    @JvmField val mlKitRepository: Sg.q_2<Any?> = S3_2.b { value(applicationRepository) }

    /**
     * This is the same object as mlKitRepository, so both names wrap one read of
     * applicationRepository's value.
     */
    @JvmField val mlKitRepositoryLazy: Sg.q_2<Any?> = mlKitRepository
}
