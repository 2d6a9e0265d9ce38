// Stands in for Compose's Offset (x and y floats packed in a long) and the Animatable that moves one
// (OffsetAnimator: no frames here, so an animation ends at its target at once).
package geometry

class PackedOffset(@JvmField val packed: Long)
