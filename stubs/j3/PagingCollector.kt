// Part of the paging-compose stand-in (j3): what collectAsLazyPagingItems' effect does. It collects
// the pager flow and, for each PagingData, its page events; the items of each page become the
// LazyPagingItems' item snapshot (d_2.c), so a list composed from it shows them.
package j3

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

object PagingCollector {
    @JvmStatic
    fun start(items: d_2) {
        MainScope().launch {
            items.flow.collectLatest { data ->
                @Suppress("UNCHECKED_CAST")
                ((data as i3.t0_2).a as Flow<Any?>).collect { event ->
                    if (event is i3.K_2) items.show(event.a)
                }
            }
        }
    }
}
