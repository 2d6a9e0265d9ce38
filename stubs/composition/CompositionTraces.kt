// Stands in for Compose runtime internals: the recorded operation list and the composition
// tracer (the source frames of a group, none recorded here).
package composition

open class OperationList

open class CompositionTracer {
    fun traceFor(offset: Int?): List<Any?> = emptyList()
}
