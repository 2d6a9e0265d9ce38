// Stands in for a pager/sheet model: busy while it works.
package paging

class PageModel(@JvmField var busy: Boolean = false)
