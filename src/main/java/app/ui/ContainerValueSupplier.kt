/*
 * For kind 3, invoke builds a new FlagStore on every call. The repository comes from the
 * container's lazy applicationClient, and the overrides come from FlagPreferences over the
 * application. Any other kind yields null.
 */
package app.ui

import app.di.AppServices
import app.flags.FlagPreferences
import app.flags.FlagStore
import app.laundry.ServiceLocator
import featureflags.FlagRepository

/**
 * Supplies a container entry made from other entries of the same container; [kind] picks which:
 * 3 the feature flag store, on the container's Unleash source and the debug menu's overrides.
 */
class ContainerValueSupplier(private val kind: Int, private val container: AppServices) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        3 -> FlagStore(
            (container.applicationClient as Lazy<*>).value as FlagRepository,
            FlagPreferences(ServiceLocator.application()),
        )
        else -> null
    }
}
