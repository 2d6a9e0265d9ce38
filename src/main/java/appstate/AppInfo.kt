/*
 * Reads the installed app's label and version name through the application context that
 * ServiceLocator supplies. Both getters return null rather than throw when the value is missing.
 */
package appstate

import android.content.pm.PackageManager
import app.laundry.ServiceLocator

/** The installed app's name and version, read from the package manager. */
object AppInfo {
    @JvmStatic
    fun getAppName(): String? {
        val context = ServiceLocator.get().getApplicationContext()
        return context.applicationInfo.loadLabel(context.packageManager)?.toString()
    }

    @JvmStatic
    fun getSoftwareVersion(): String? {
        val context = ServiceLocator.get().getApplicationContext()
        return try {
            // Flag 0 asks for no extra package details, since only the version name is read; it
            // can itself be null.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }
}
