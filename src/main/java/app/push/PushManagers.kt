package app.push

import app.di.AppServices

/** The one push permission manager of the app, made on first use. */
object PushManagers {
    @JvmStatic
    val permissionManager: PushPermissionManager by lazy { PushPermissionManager() }
}

/** The container's push permission manager, as the logout reads it. */
val AppServices.pushPermissionManager: PushPermissionManager
    get() = PushManagers.permissionManager

/** The same manager under the name MyQQApplication reads it by. */
fun AppServices.marketingManager(): PushPermissionManager = PushManagers.permissionManager
