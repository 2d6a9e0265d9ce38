// Stands in for Compose's nested-scroll parent as app/scroll/NestedScrollNode calls it: whether it
// is attached, and its pre-fling and fling answers (the velocity it consumed; none here).
package app.scroll

import app.unit.ScrollVelocity

open class NestedScrollConnection {
    @JvmField var attached: Boolean = false

    open suspend fun preFling(velocityX: Long, velocityY: Long): ScrollVelocity = ScrollVelocity(0L)

    open suspend fun fling(velocity: Long): ScrollVelocity = ScrollVelocity(0L)
}
