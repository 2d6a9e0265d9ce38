// Stands in for Compose's PagerLayoutIntervalContent (page content, key provider, page count).
package pager

class PageContentIntervals(@JvmField val pageContent: Any?, @JvmField val key: ((Any?) -> Any?)?, @JvmField val pageCount: Int)
