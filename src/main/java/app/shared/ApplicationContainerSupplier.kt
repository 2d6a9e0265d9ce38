/*
 * Building an instance registers the application with ServiceLocator, so registration comes before
 * any entry is supplied. invoke then chooses the entry by kind.
 */
package app.shared

import android.app.Application
import app.di.AppServices
import app.laundry.ServiceLocator

/** Supplies a container entry made from the application and the container; [kind] picks which. */
class ApplicationContainerSupplier(
    private val kind: Int,
    private val application: Application,
    private val container: AppServices,
) : Function0<Any?> {

    init {
        ServiceLocator.register(application)
    }

    override fun invoke(): Any? = when (kind) {
        else -> null
    }
}
