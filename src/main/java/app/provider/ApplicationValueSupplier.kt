package app.provider

import android.app.Application
import app.laundry.ServiceLocator

/**
 * Supplies a container entry made from the application; [kind] picks which. Building one
 * registers the application with ServiceLocator.
 */
class ApplicationValueSupplier(private val application: Application, private val kind: Int) : Function0<Any?> {

    init {
        ServiceLocator.register(application)
    }

    override fun invoke(): Any? = when (kind) {
        else -> null
    }
}
