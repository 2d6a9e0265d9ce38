// Stands in for Compose animation-core internals as app/delegate/TypedDelegate calls them:
// AnimationVector (ValueVector), FloatAnimationSpec (FloatSpec), FloatSpringSpec (FloatSpring),
// Animations (IndexedSpecs), VectorizedAnimationSpec (VectorAnimationSpec), DecayAnimationSpec
// (DecaySpec) and AnimationState (MotionState, made by MotionStates.create). Only called members.
package animation

/** A vector of animated floats (AnimationVector): its size and each component. */
interface ValueVector {
    fun size(): Int

    fun get(index: Int): Float
}

/** A float animation spec (FloatAnimationSpec). */
interface FloatSpec

/** A spring for one float (FloatSpringSpec): damping ratio, stiffness, visibility threshold. */
class FloatSpring(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatSpec

/** One float spec per vector component (Animations). */
interface IndexedSpecs {
    fun get(i: Int): FloatSpec
}

/** A spec that animates whole vectors (VectorizedAnimationSpec). */
interface VectorAnimationSpec {
    /** getValueFromNanos */
    fun computeTimeline(playTime: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector

    /** getVelocityFromNanos */
    fun computeRange(playTime: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector

    /** getEndVelocity */
    fun computeBlend(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector

    /** getDurationNanos */
    fun computeDelta(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long

    /** isInfinite */
    fun isReady(): Boolean
}

/** A decay spec for floats (DecayAnimationSpec<Float>). */
interface DecaySpec

/** The running state of a float animation (AnimationState): value and velocity. */
class MotionState(@JvmField var value: Float, @JvmField var velocity: Float)

/**
 * The mask is ignored in this stub: initialVelocity is kept even when the mask marks it as
 * defaulted, where Compose's AnimationState would start from velocity 0.
 */
object MotionStates {
    /** AnimationState(initialValue, initialVelocity, ...) with its default-argument mask. */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): MotionState =
        MotionState(initialValue, initialVelocity)
}
