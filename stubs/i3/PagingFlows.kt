// Helper of the Paging 3 stand-ins (i3.T_2): the page-event flow of one PagingData, and the pager's flow of
// PagingData (a new one, over a fresh source, at the start and on each refresh event).
package i3

import app.paging.LoadError
import app.paging.OrdersPage
import app.paging.PageRequest
import app.paging.PageSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object PagingFlows {
    /** PageFetcher's flow: the first PagingData, then a new one for each refresh event sent true. */
    @JvmStatic
    fun generations(factory: r0_2, refreshEvents: Flow<Boolean>): Flow<Any> = flow {
        emit(t0_2(firstPage(factory), t0_2.e, t0_2.f, null))
        // A false event starts no new PagingData here, though Paging's PageFetcher begins a new
        // generation on either value.
        refreshEvents.collect { refresh ->
            if (refresh) emit(t0_2(firstPage(factory), t0_2.e, t0_2.f, null))
        }
    }

    /** Loads the first page of a new source: its items as one static page, none when it failed. */
    @JvmStatic
    fun firstPage(factory: r0_2): Flow<Any> = flow {
        val source = factory.create() as PageSource
        when (val result = source.load(PageRequest<Int>(null))) {
            is OrdersPage<*> -> emit(K_2(result.data))
            is LoadError -> emit(K_2(emptyList<Any>()))
            else -> emit(K_2(emptyList<Any>()))
        }
    }
}
