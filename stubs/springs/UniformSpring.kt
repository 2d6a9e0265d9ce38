// Stands in for the Animations object Compose's VectorizedSpringSpec makes when no visibility
// threshold vector is given: the same FloatSpringSpec for every component.
package springs

import animation.FloatSpec
import animation.FloatSpring
import animation.IndexedSpecs

class UniformSpring(dampingRatio: Float, stiffness: Float) : IndexedSpecs {
    private val spring = FloatSpring(dampingRatio, stiffness, 0.01f)

    override fun get(i: Int): FloatSpec = spring
}
