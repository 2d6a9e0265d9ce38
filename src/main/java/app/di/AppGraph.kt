/*
 * get forwards to ServiceLocator.get on every call and keeps no state of its own.
 */
package app.di

import app.laundry.ServiceLocator

/** The service locator under another name. */
object AppGraph {
    @JvmStatic
    fun get(): ServiceLocator = ServiceLocator.get()
}
