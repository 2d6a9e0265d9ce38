// Stands in for Stripe's DerivedStateFlow (R8 name Hg.c_2): the StateFlow that Stripe's
// mapAsStateFlow/combineAsStateFlow make. Its value is computed by the provider from the current
// values of its sources; collecting it collects the derived flow (distinct values).
package Hg

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class c_2<T>(private val flow: Flow<T>, @JvmField val b: () -> T) : StateFlow<T> {
    override val value: T
        get() = b()

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
