/*
 * Builds a new object on each invoke, of the kind fixed at construction; a kind other than 0, 1 or
 * 2 yields null.
 */
package app.provider

import android.app.Application
import app.laundry.ServiceLocator
import featureflags.FlagRepository
import preferences.PreferenceRepository

/**
 * Supplies a container entry made from the application; [kind] picks which: 0 the preference
 * repository, 1 the ML Kit repository, 2 the Unleash flag source. Building one registers the application with
 * ServiceLocator.
 */
class ApplicationValueSupplier(private val application: Application, private val kind: Int) : Function0<Any?> {

    init {
        // Runs on every construction, so each new supplier registers the application again.
        ServiceLocator.register(application)
    }

    override fun invoke(): Any? = when (kind) {
        0 -> PreferenceRepository(application)
        1 -> app.mlkit.MlKitRepository()
        2 -> FlagRepository(application)
        else -> null
    }
}
