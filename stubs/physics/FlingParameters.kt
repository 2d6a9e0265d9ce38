// Stands in for Compose foundation's AndroidFlingSpline / FlingCalculator parameters: friction and
// the physical deceleration coefficient.
package physics

/**
 * The argument is ignored and both fields start at zero, unlike Compose's FlingCalculator.
 */
class FlingParameters(mask: Int) {
    @JvmField var friction: Float = 0f
    @JvmField var physicalCoefficient: Float = 0f
}
