// Stands in for Compose's ContentInViewNode (the scrollable's bring-into-view responder) and its
// child-bounds provider, as app/bringintoview/BringIntoViewCoroutine calls them. Nothing is laid
// out here: the viewport is what viewportSize says, and the one "animation" serves the queued
// requests at once, oldest first, without scrolling.
package app.bringintoview

import app.cache.scan.NodeVector
import app.compat.BringIntoViewRequest
import app.owner.BringIntoViewEntry
import geometry.BoundsRect
import kotlin.coroutines.resume
import layout.LayoutCoordinates

class BringIntoViewCoordinator : app.node.ModifierNode() {
    /** The queued requests (ContentInViewNode.bringIntoViewRequests). */
    class RequestQueue {
        val requests = NodeVector(arrayOfNulls<BringIntoViewEntry>(16))
    }

    /** The node answers for itself (the responder of its own content). */
    val responder: BringIntoViewCoordinator get() = this

    /** Width in the high 32 bits, height in the low ones (IntSize). */
    var viewportSize: Long = 0L

    val requestQueue = RequestQueue()

    var isAnimationRunning: Boolean = false
        private set

    /** Whether the bounds lie wholly inside a viewport of the given size. */
    fun isFullyVisible(bounds: BoundsRect, size: Long): Boolean {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
    }

    /** Serves every queued request; with no layout there is no distance to animate. */
    fun launchAnimation() {
        // Every queued request is resumed at once, taken from the end of the queue, with no
        // scrolling, where Compose's node scrolls and resumes each request only once its bounds
        // are in view.
        isAnimationRunning = true
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val entry = requests.content[requests.size - 1] as BringIntoViewEntry
            requests.remove(entry)
            if (entry.continuation.isActive) entry.continuation.resume(Unit)
        }
        isAnimationRunning = false
    }
}

/** The child's bounds as its request gives them (the child's local rect; no layout offset here). */
class ChildBoundsProvider(
    val node: BringIntoViewCoordinator,
    val coordinates: LayoutCoordinates,
    val request: BringIntoViewRequest,
) : () -> BoundsRect? {
    override fun invoke(): BoundsRect? = request.invoke() as? BoundsRect
}
