/*
 * Exposes ServiceLocator.get() as a static method that Java can call.
 */
package utils

import app.laundry.ServiceLocator

/** The service locator under another name. */
object AppLocator {
    @JvmStatic
    fun application(): ServiceLocator = ServiceLocator.get()
}
