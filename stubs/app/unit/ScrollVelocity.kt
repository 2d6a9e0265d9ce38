// Stands in for Compose's Velocity (packed x and y floats) under the name app.unit.ScrollVelocity.
package app.unit

data class ScrollVelocity(@JvmField val packed: Long)
