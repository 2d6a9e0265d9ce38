// Stand-in names of Compose foundation's fling pieces, as notifications/FlingAnimationJob calls
// them: DefaultFlingBehavior (its decay spec) and the ScrollScope a fling scrolls, which is
// gestures.ScrollingScope.
package notifications

/** DefaultFlingBehavior: the decay the fling animates with. */
open class FlingSettings(@JvmField val decaySpec: Any? = null)

/** ScrollScope. */
typealias FlingScrollTarget = gestures.ScrollingScope
