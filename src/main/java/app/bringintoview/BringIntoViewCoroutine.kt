/*
 * Suspends the caller until a child's requested bounds are brought into view by the responder, or
 * returns at once when those bounds are null or already fully visible. The request becomes a
 * BringIntoViewEntry in the responder's request queue, placed behind the entries whose bounds
 * contain it, and older entries that only partly overlap it are cancelled. Queuing starts the
 * responder's animation if it is not running, and cancelling the caller removes its entry again.
 */
package app.bringintoview

import app.compat.BringIntoViewRequest
import layout.LayoutCoordinates
import app.owner.BringIntoViewEntry
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewCoroutine(
    val coordinator: BringIntoViewCoordinator,
    val bounds: LayoutCoordinates,
    val boundsRequest: BringIntoViewRequest,
) {

    suspend fun bringIntoView() {
        val node = coordinator
        val responder = node.responder
        val boundsProvider = ChildBoundsProvider(node, bounds, boundsRequest)
        val requestBounds = boundsProvider()
        // Checked before suspending, so a request with nothing to show or nothing left to scroll
        // never touches the queue.
        if (requestBounds == null || responder.isFullyVisible(requestBounds, responder.viewportSize)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewEntry(boundsProvider, continuation)
            val queue = responder.requestQueue
            // Bounds are read again inside the suspension; if they have become null, the caller
            // resumes without queuing.
            val currentBounds = boundsProvider()
            if (currentBounds == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Insert after the last queued request whose bounds contain the new bounds
                run enqueue@{
                    // Walks from the newest entry back and skips entries with null bounds. For
                    // example, with queue [A, B], B inside A and new bounds inside B, the first
                    // check at B inserts the entry right after B.
                    for (i in (0 until requests.size).reversed()) {
                        val otherBounds = (requests.content[i] as BringIntoViewEntry).currentBounds() ?: continue
                        val intersection = currentBounds.intersect(otherBounds)
                        if (intersection == currentBounds) {
                            requests.add(i + 1, request)
                            return@enqueue
                        }
                        // Partial overlap cancels this entry and every newer one, and then the
                        // walk goes on.
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1 downTo i) {
                                (requests.content[j] as BringIntoViewEntry).continuation.cancel(cause)
                            }
                        }
                    }
                    // Reached when no queued entry contains the new bounds, so the entry goes to
                    // the front.
                    requests.add(0, request)
                }
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }

}
