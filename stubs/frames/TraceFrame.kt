// Stands in for a frame of a Compose composition trace (its source info and group offset).
package frames

data class TraceFrame(@JvmField val sourceInfo: Any?, @JvmField val groupOffset: Int?)
