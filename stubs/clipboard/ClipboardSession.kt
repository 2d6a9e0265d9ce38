// Stands in for Compose foundation's LazyListState under the name clipboard.ClipboardSession that
// app/debug's Java forms of the logcat page give the log list's state (LaunchIfLogsAction: the Top
// and Bottom buttons scroll it): it is lazylist.ListScrollState. `position` is its scroll position
// (LazyListScrollPosition, lazylist.ScrollPosition), whose `index` state reads the first visible item's index.
package clipboard

import lazylist.ListScrollState
import lazylist.ScrollPosition

class ClipboardSession(firstVisibleItemIndex: Int = 0) : ListScrollState(firstVisibleItemIndex) {
    @JvmField val position: ScrollPosition = scrollPosition
}
