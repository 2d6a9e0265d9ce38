// Stands in for Compose lazy-list internals: the interval content, the list's scroll state (a
// LazyListState with its scroll position: the first visible index and the nearest index range),
// the item scope and the item provider.
package lazylist

import androidx.compose.foundation.lazy.LazyListState
import ranges.IndexRange
import snapshots.RangeState
import state.ClipboardState

open class IntervalContent

/** LazyListScrollPosition: `index` the first visible item's index as a state; `nearestRangeState` the window of 30 items it lies in, with 100 more on each side. */
open class ScrollPosition(private val list: LazyListState) {
    @JvmField val index: ClipboardState = ClipboardState { list.firstVisibleItemIndex }
    val nearestRangeState: RangeState
        get() = (list.firstVisibleItemIndex / 30 * 30).let { RangeState(IndexRange(maxOf(it - 100, 0), it + 30 + 100 - 1)) }
}

open class ListScrollState(firstVisibleItemIndex: Int = 0) : LazyListState(firstVisibleItemIndex) {
    @JvmField val scrollPosition = ScrollPosition(this)
}

open class ItemScope

class ItemProvider(@JvmField val state: ListScrollState, @JvmField val content: IntervalContent, @JvmField val scope: ItemScope, @JvmField val keyIndexMap: Any?)
