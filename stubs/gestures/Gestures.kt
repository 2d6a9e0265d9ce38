// Stands in for Compose foundation's ScrollScope (ScrollingScope) and a bring-into-view request
// (ViewRequest: the continuation resumed once the view is in place).
package gestures

import kotlinx.coroutines.CancellableContinuation

interface ScrollingScope {
    /** Scrolls by the pixels given; answers the pixels consumed. */
    fun scrollBy(pixels: Float): Float
}

class ViewRequest(@JvmField val continuation: CancellableContinuation<Unit>)
