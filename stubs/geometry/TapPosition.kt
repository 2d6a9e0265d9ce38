// Stands in for a tap's position (a packed Offset) under the name geometry.TapPosition.
package geometry

class TapPosition(@JvmField val packed: Long)
