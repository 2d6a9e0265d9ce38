// Stands in for Stripe's combineAsStateFlow transforms under the R8-merged lambda class Df.O_2:
// the flow that combines the given flows and maps their latest values by kind.
// Kind 7: the first non-null value (the first field error); kinds 8, 9, 10: the lists flattened.
package Df

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class O_2(private val flows: Array<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> P_2.transform(kind - 7 + 8, values.toList()) }.collect(collector)
    }
}
