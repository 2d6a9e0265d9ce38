// Stands in for Compose foundation's LazyListState under the name clipboard.ClipboardSession that
// app/debug's Java forms of the logcat page give the log list's state (LaunchIfLogsAction: the Top
// and Bottom buttons scroll it): it is a LazyListState. `position` is its scroll position
// (LazyListScrollPosition), whose `index` state reads the first visible item's index.
package clipboard

import androidx.compose.foundation.lazy.LazyListState
import state.ClipboardState

class ClipboardSession(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    @JvmField val position = ScrollPosition(this)
}

/** LazyListScrollPosition under the name DeferredAction reads: `index` is the first visible item's index, as a state. */
class ScrollPosition(list: LazyListState) {
    @JvmField val index: ClipboardState = ClipboardState { list.firstVisibleItemIndex }
}
