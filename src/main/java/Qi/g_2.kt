/*
 * Every invoke of kind 7 builds a new repository and a new paging source, and nothing is cached
 * between calls. The owner must be a HistoryViewModel or the cast throws, and any other kind
 * throws IllegalStateException.
 */
package Qi

import app.paging.PageSource
import app.screens.HistoryViewModel
import app.screens.OrderSearchRepository

/**
 * An R8 group of no-argument lambdas (R8 name Qi.g_2, built as g_2(kind, owner)). Kind 7 is the
 * order history's paging-source factory: a new [OrderSearchRepository] over the view model's API
 * repository, loaded through its loadOrdersPage.
 */
class g_2(private val kind: Int, private val owner: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        7 -> {
            val repository = OrderSearchRepository((owner as HistoryViewModel).apiRepository)
            // The lambda captures the repository made just above, so every page request of one
            // source goes through that same instance.
            PageSource { request -> repository.loadOrdersPage(request) }
        }
        else -> throw IllegalStateException("Qi.g_2 kind $kind")
    }
}
