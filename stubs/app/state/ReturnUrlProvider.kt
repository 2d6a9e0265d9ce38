// Stands in for Stripe's derived StateFlow (FlowToStateFlow: a state flow whose value is computed
// from its sources on each read, and whose collectors get the distinct values of the source flow),
// under the name app/forms/FormStateHolder gives it.
package app.state

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ReturnUrlProvider(private val read: () -> Any?, private val source: Flow<Any?>) : StateFlow<Any?> {
    override val value: Any?
        get() = read()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Collectors get source's distinct emissions only; a kotlinx StateFlow starts with value.
        source.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
