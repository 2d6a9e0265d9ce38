// Helper of the Paging 3 stand-ins (i3.T_2): the page-event flow of one PagingData.
package i3

import app.paging.LoadError
import app.paging.OrdersPage
import app.paging.PageRequest
import app.paging.PageSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object PagingFlows {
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
