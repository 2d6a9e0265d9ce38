// Stands in for Stripe's state-flow helpers (stateFlowOf, mapAsStateFlow, flatMapLatestAsStateFlow,
// combineAsStateFlow) under the names app/forms/FormStateHolder calls: each derived flow reads its
// value from its sources at once and emits as they change.
package app.core

import app.state.ReturnUrlProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
object StateFlows {
    @JvmStatic
    fun stateOf(value: Any?): Gi.a0_2<Any?> = Gi.a0_2(MutableStateFlow(value))

    @JvmStatic
    fun stateFlowOf(value: Any?): Gi.a0_2<Any?> = stateOf(value)

    @JvmStatic
    fun mapState(source: StateFlow<*>, transform: (Any?) -> Any?): ReturnUrlProvider =
        ReturnUrlProvider({ transform(source.value) }, source.map { transform(it) })

    @JvmStatic
    fun flatMapState(source: StateFlow<*>, transform: (Any?) -> Any?): ReturnUrlProvider =
        ReturnUrlProvider(
            { (transform(source.value) as StateFlow<*>).value },
            source.flatMapLatest { @Suppress("UNCHECKED_CAST") (transform(it) as StateFlow<Any?>) },
        )

    @JvmStatic
    fun combineState(first: StateFlow<*>, second: StateFlow<*>, transform: (Any?, Any?) -> Any?): ReturnUrlProvider =
        ReturnUrlProvider({ transform(first.value, second.value) }, combine(first, second) { a, b -> transform(a, b) })

    /** combineAsStateFlow over a list of flows: the list of their values. */
    @JvmStatic
    fun combineList(flows: List<StateFlow<*>>): StateFlow<Any?> =
        if (flows.isEmpty()) MutableStateFlow(emptyList<Any?>())
        else ReturnUrlProvider({ flows.map { it.value } }, combine(flows) { it.toList() })
}
