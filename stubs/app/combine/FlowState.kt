// Stands in for the R8 group of lambdas (built as FlowState(kind, flows)) whose kind 15 is the value
// of Stripe's SectionController error (combineAsStateFlow's current value): the first field error
// that is set, read from the fields' error state flows; and the same rule over combined values.
// Kinds 16 and 17 are Stripe's SectionElement value and text-field-identifier flows' current values:
// the fields' lists, flattened into one.
package app.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class FlowState(@JvmField val kind: Int, @JvmField val flows: List<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        val values = flows.map { (it as StateFlow<*>).value }
        return if (kind == 16 || kind == 17) flatten(values) else firstError(values)
    }

    companion object {
        /** Stripe's section error rule: the first error that is set, or none. */
        @JvmStatic
        fun firstError(values: List<Any?>): Any? = values.filterNotNull().firstOrNull()

        /** Stripe's section value rule: every field's list, in field order, as one list. */
        @JvmStatic
        fun flatten(values: List<Any?>): List<Any?> = values.flatMap { it as List<*> }

        /** combine(flows) { flatten(values) }, the flow app.combine.CombinedFlow kinds 15 and 16 collect. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun combineLists(flows: Array<Gi.h_2<*>>): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values -> flatten(values.asList()) }

        /** combine(flows) { firstError(values) }, the flow app.combine.CombinedFlow collects. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun combineErrors(flows: Array<Gi.h_2<*>>): Flow<Any?> =
            combine(flows.map { it as Flow<Any?> }) { values -> firstError(values.asList()) }
    }
}
