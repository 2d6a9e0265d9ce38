// Stands in for Compose's composition stack-trace builder (frames of the reader's groups: none
// recorded here).
package tracing

object TraceBuilder {
    @JvmStatic
    fun collect(reader: runtime.GroupReader, anchor: Any?, group: Int, extra: Any?): List<Any?> = emptyList()
}
