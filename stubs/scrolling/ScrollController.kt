// Stands in for a Compose scroll state: whether a scroll is in progress.
package scrolling

class ScrollController(@JvmField var scrolling: Boolean = false) {
    fun isScrolling(): Boolean = scrolling
}
