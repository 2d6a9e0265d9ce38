// Stands in for Stripe's StateFlows helpers (R8 name k8.s6_2): h = stateFlowOf(value) (a state
// flow that always holds the value), g = mapAsStateFlow(flow, transform).
package k8

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

object s6_2 {
    @JvmStatic
    fun h(value: Any?): Gi.a0_2<Any?> = Gi.a0_2(MutableStateFlow(value))

    @JvmStatic
    fun g(flow: StateFlow<Any?>, transform: (Any?) -> Any?): Hg.c_2<Any?> =
        Hg.c_2(flow.map { transform(it) }) { transform(flow.value) }
}
