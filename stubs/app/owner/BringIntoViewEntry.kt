// Stands in for Compose's ContentInViewNode.Request (a queued bring-into-view call): its bounds
// provider and the caller's continuation, resumed when it is served.
package app.owner

import geometry.BoundsRect
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewEntry(
    val currentBounds: () -> BoundsRect?,
    val continuation: CancellableContinuation<Unit>,
)
