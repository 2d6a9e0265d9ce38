// Stands in for a screen state holding a navigation destination (null when none).
package destinations

open class DestinationState(@JvmField val destination: Any? = null)
