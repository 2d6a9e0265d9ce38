/*
 * Hands the given configuration to the checker's coordinator through configure.
 */
package app.link.checkout

import app.callbacks2.LinkConfiguration

internal suspend fun LinkAvailabilityChecker.loadConfiguration(
    configuration: LinkConfiguration
) {
    linkConfigurationCoordinator.configure(configuration)
}
