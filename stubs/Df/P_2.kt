// Stands in for Stripe's combineAsStateFlow value providers under the R8-merged lambda class
// Df.P_2: computes the derived value from the current values of the given state flows.
// Kind 8: the first non-null value (the first field error); kinds 9, 10, 11: the lists flattened.
package Df

import kotlinx.coroutines.flow.StateFlow

class P_2(private val kind: Int, private val flows: List<*>) : () -> Any? {
    override fun invoke(): Any? = transform(kind, flows.map { (it as StateFlow<*>).value })

    companion object {
        fun transform(kind: Int, values: List<Any?>): Any? = when (kind) {
            8 -> values.filterNotNull().firstOrNull()
            else -> values.flatMap { (it as? List<*>) ?: emptyList<Any?>() }
        }
    }
}
