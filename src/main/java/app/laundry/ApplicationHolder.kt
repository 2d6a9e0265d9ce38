/*
 * Forwards to ServiceLocator.get(), so both answer the same locator.
 */
package app.laundry

/** The service locator under another name. */
object ApplicationHolder {
    @JvmStatic
    fun get(): ServiceLocator = ServiceLocator.get()
}
