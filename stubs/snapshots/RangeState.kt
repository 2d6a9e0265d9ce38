// Stands in for a snapshot state of the nearest range.
package snapshots

open class RangeState(@JvmField val value: Any?)
