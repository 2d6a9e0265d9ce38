// Stand-in: Paging 3's PagingSource.LoadParams (the key of the page asked for) and its
// LoadResult.Page / LoadResult.Error under the names app/screens/OrderSearchRepository uses.
package app.paging

/** The page asked for: [current] is its key, null for the first load. */
class PageRequest<K : Any>(private val key: K?) {
    /**
     * Carries only the key; Paging's LoadParams also gives loadSize and placeholdersEnabled.
     */
    fun current(): K? = key
}

/** A loaded page: its items and the keys of the pages before and after it (null at an end). */
class OrdersPage<V : Any>(@JvmField val data: List<V>, @JvmField val prevKey: Int?, @JvmField val nextKey: Int?)

/** A page that failed to load. */
class LoadError(@JvmField val throwable: Throwable)

/** Paging 3's PagingSource as the pager stand-in (i3.T_2) loads it. */
fun interface PageSource {
    suspend fun load(request: PageRequest<Int>): Any
}
