/*
 * Decides whether a configuration passes an availability check, and publishes the latest
 * configuration result. checkAvailability asks the coordinator for a component, takes that
 * component's handler, and runs the check on the handler's context only when the check is enabled.
 * updateResult feeds the two state flows that observers read, and is separate from the check.
 */
package app.link.checkout

import app.callbacks2.LinkConfiguration
import app.callbacks2.LinkConfigurationCoordinator
import app.checks.CheckOutcome
import app.checks.performCheck
import app.results.ConfigResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class LinkAvailabilityChecker(
    internal val linkConfigurationCoordinator: LinkConfigurationCoordinator,
) {
    private val mutableResult = MutableStateFlow<Boolean?>(null)
    val result: StateFlow<Boolean?> = mutableResult
    private val configurationFlow = MutableStateFlow<LinkConfiguration?>(null)
    val availabilityFlow: StateFlow<LinkConfiguration?> = configurationFlow.asStateFlow()

    suspend fun checkAvailability(configuration: LinkConfiguration): Boolean {
        val component = linkConfigurationCoordinator.resolveComponent(configuration)

        // Each ServiceComponent case gives its handler through get().
        val checker = when (component) {
            is app.di.ServiceComponent.Standard -> component.handler.get()
            is app.di.ServiceComponent.Embedded -> component.handler.get()
            is app.di.ServiceComponent.Compose -> component.handler.get()
        }

        // A disabled checker counts as Passed, so the method returns true without running
        // performCheck.
        val outcome = if (!checker.checker.isEnabled()) {
            CheckOutcome.Passed
        } else {
            withContext(checker.context) { performCheck(checker) }
        }

        // Failed, Unavailable and Cancelled all map to false, and only Passed gives true.
        return when (outcome) {
            is CheckOutcome.Failed,
            is CheckOutcome.Unavailable,
            is CheckOutcome.Cancelled -> false

            CheckOutcome.Passed -> true
        }
    }

    fun updateResult(configResult: ConfigResult?) {
        // A null result sets result to false but leaves availabilityFlow at its previous
        // configuration.
        mutableResult.value = configResult != null
        configResult?.let { configurationFlow.value = it.configuration }
    }
}
