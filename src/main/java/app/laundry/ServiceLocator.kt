/*
 * Holds the app's one service container and the application, and builds a single locator around
 * the container on first use. MyQQApplication registers the application and the container through
 * the companion. Registering a container drops the cached locator, so the next get() wraps the new
 * one. Until a container is registered, get() wraps an empty AppServices.
 */
package app.laundry

import android.app.Application
import android.content.Context
import app.di.AppServices
import app.flags.FeatureFlagRepository
import featureflags.FlagRepository
import io.getunleash.android.Unleash

/**
 * The app's service locator: the application and its one container, [AppServices], which
 * MyQQApplication creates and fills. Callers reach the container by many names; each is the
 * same object.
 */
class ServiceLocator private constructor(private val services0: AppServices) {

    /**
     * All ten fields hold the same container, so any of these names reaches the same object.
     */
    @JvmField val services: AppServices = services0
    @JvmField val container: AppServices = services0
    @JvmField val appContainer: AppServices = services0
    @JvmField val component: AppServices = services0
    @JvmField val appComponent: AppServices = services0
    @JvmField val graph: AppServices = services0
    @JvmField val appGraph: AppServices = services0
    @JvmField val registry: AppServices = services0
    @JvmField val repositories: AppServices = services0
    @JvmField val dependencies: AppServices = services0

    /** The feature flags of the container. */
    val flagStore: FeatureFlagRepository get() = services.featureFlagRepository()

    /** The flag source's Unleash client (entry applicationClient); the landing page starts it. */
    val appMonitor: Unleash get() = ((services.applicationClient as Lazy<*>).value as FlagRepository).unleash

    /**
     * Throws NullPointerException if called before register(application).
     */
    fun getApplicationContext(): Context = app!!.applicationContext

    companion object {
        @Volatile
        private var app: Application? = null

        @Volatile
        private var current: AppServices? = null

        /** Called by the container suppliers that MyQQApplication's init builds with itself. */
        @JvmStatic
        fun register(application: Application) {
            app = application
        }

        /** Called by the container when it is made. */
        @JvmStatic
        fun register(services: AppServices) {
            current = services
            // Clearing the cached locator makes the next get() build one over this container
            // instead of an older one.
            locator = null
        }

        @Volatile
        private var locator: ServiceLocator? = null

        @JvmStatic
        fun get(): ServiceLocator =
            locator ?: synchronized(this) {
                // The volatile read skips the lock once a locator exists, and the recheck under
                // the lock stops two threads from building two. With no registered container, a
                // fresh empty AppServices is wrapped until a later register replaces it.
                locator ?: ServiceLocator(current ?: AppServices()).also { locator = it }
            }

        @JvmStatic
        fun getInstance(): ServiceLocator = get()

        @JvmStatic
        fun instance(): ServiceLocator = get()

        /** The application (MyQQApplication), typed as the caller reads it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Application> application(): T = app as T

        /**
         * The cast is unchecked: asking for the wrong Application type fails with
         * ClassCastException where the caller uses the result, and before registration the answer
         * is null.
         */
        @JvmStatic
        fun <T : Application> getApplication(): T = application()
    }
}
