// Stands in for androidx.compose.animation.core (AnimationState, AnimationVector1D, animateDecay):
// nothing is animated here; a decay ends at once where it starts, with no velocity left.
@file:Suppress("unused", "UNUSED_PARAMETER")
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class AnimationState<T, V> internal constructor(var value: T, var velocity: Float, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    var isRunning: Boolean = false
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(initialValue, initialVelocity, Unit)

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: Any?,
    sequentialAnimation: Boolean = false,
    block: Any? = null,
) {
    velocity = 0f
}
