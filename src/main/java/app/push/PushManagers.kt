/*
 * Keeps one manager per container and hands the same one back on every later call.
 */
package app.push

import app.di.AppServices
import app.laundry.ServiceLocator
import java.util.WeakHashMap

/** The push permission manager of each app container (one per application), made on first use. */
object PushManagers {
    /**
     * Weak keys let a container that nothing else holds drop out of the map, along with its
     * manager.
     */
    private val managers = WeakHashMap<AppServices, PushPermissionManager>()

    /**
     * The lock makes lookup and creation one step, so two threads asking at once get the same
     * manager.
     */
    @JvmStatic
    fun of(services: AppServices): PushPermissionManager =
        synchronized(managers) { managers.getOrPut(services) { PushPermissionManager() } }

    /** The current container's manager. */
    @JvmStatic
    val permissionManager: PushPermissionManager get() = of(ServiceLocator.get().services)
}

/** The container's push permission manager, as the logout reads it. */
val AppServices.pushPermissionManager: PushPermissionManager
    get() = PushManagers.of(this)

/** The same manager under the name MyQQApplication reads it by. */
fun AppServices.marketingManager(): PushPermissionManager = PushManagers.of(this)
