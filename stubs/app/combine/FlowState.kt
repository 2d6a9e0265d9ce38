// Stands in for the R8 group of lambdas (built as FlowState(kind, flows)) whose kind 15 is the value
// of Stripe's SectionController error (combineAsStateFlow's current value): the first field error
// that is set, read from the fields' error state flows; and the same rule over combined values.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class FlowState(@JvmField val kind: Int, @JvmField val flows: List<Any?>) : () -> Any? {
    override fun invoke(): Any? = firstError(flows.map { (it as StateFlow<*>).value })

    companion object {
        /** Stripe's section error rule: the first error that is set, or none. */
        @JvmStatic
        fun firstError(values: List<Any?>): Any? = values.filterNotNull().firstOrNull()

        /** combine(flows) { firstError(values) }, the flow app.combine.CombinedFlow collects. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun combineErrors(flows: Array<Gi.h_2<*>>): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values -> firstError(values.asList()) }
    }
}
