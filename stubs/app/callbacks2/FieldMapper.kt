// Stands in for the R8-merged one-argument lambdas of Stripe's FormController, by kind, as
// app/forms/FormStateHolder uses them over its elements (Stripe FormElement, app.section.E0_2):
// 14 each element's hidden identifiers (none here), 15 their union; 16 and 18 the elements' field
// values as one map; 17 the map when every value is complete, else null; 19 the map as is;
// 20 the elements' text field identifiers, in order.
package app.callbacks2

import app.core.StateFlows
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FieldMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        14 -> (value as List<*>).map { MutableStateFlow(emptySet<Any?>()) }
        15 -> StateFlows.mapState(StateFlows.combineList(value as List<StateFlow<*>>)) { sets ->
            (sets as List<*>).flatMap { it as Set<*> }.toSet()
        }
        16, 18 -> StateFlows.mapState(StateFlows.combineList((value as List<*>).map { (it as app.section.E0_2).c() })) { lists ->
            val map = LinkedHashMap<Any?, Any?>()
            for (pairs in lists as List<*>) for (pair in pairs as List<*>) {
                val p = pair as Pair<*, *>
                map[p.first] = p.second
            }
            map
        }
        17 -> (value as Map<*, *>).takeIf { map -> map.values.all { isComplete(it) } }
        19 -> value
        20 -> StateFlows.mapState(StateFlows.combineList((value as List<*>).map { (it as app.section.E0_2).d() })) { lists ->
            (lists as List<*>).flatMap { it as List<*> }
        }
        else -> throw UnsupportedOperationException("FieldMapper kind $kind")
    }

    /** A form field entry is complete when its isComplete says so (entries without it count as complete). */
    private fun isComplete(entry: Any?): Boolean {
        if (entry == null) return false
        return try {
            entry.javaClass.getMethod("isComplete").invoke(entry) as Boolean
        } catch (e: NoSuchMethodException) {
            true
        }
    }
}
