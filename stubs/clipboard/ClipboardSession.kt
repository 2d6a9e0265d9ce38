// Stands in for Compose foundation's LazyListState under the name clipboard.ClipboardSession that
// app/debug's Java forms of the logcat page give the log list's state (LaunchIfLogsAction: the Top
// and Bottom buttons scroll it): it is a LazyListState.
package clipboard

import androidx.compose.foundation.lazy.LazyListState

class ClipboardSession(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex)
