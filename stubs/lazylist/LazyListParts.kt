// Stands in for Compose lazy-list internals: the interval content, the list's scroll state (its
// nearest index range), the item scope and the item provider.
package lazylist

open class IntervalContent

open class ScrollPosition(@JvmField val nearestRangeState: Any?)

open class ListScrollState(@JvmField val scrollPosition: ScrollPosition)

open class ItemScope

class ItemProvider(@JvmField val state: ListScrollState, @JvmField val content: IntervalContent, @JvmField val scope: ItemScope, @JvmField val keyIndexMap: Any?)
