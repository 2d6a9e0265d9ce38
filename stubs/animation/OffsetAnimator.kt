// Stands in for a Compose Animatable of an Offset: its current value, and animateTo/snapTo (no frames
// run here, so both land on the target at once).
package animation

import geometry.PackedOffset

class OffsetAnimator(initial: PackedOffset) {
    private var value = initial

    fun current(): PackedOffset = value

    suspend fun animateTo(target: PackedOffset) {
        value = target
    }

    fun snapTo(target: PackedOffset) {
        value = target
    }
}
