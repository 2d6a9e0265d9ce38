// Stands in for androidx.paging's collector of page events: the main context it presents on.
package presenter

import kotlin.coroutines.CoroutineContext

class PagingCollector(@JvmField val mainContext: CoroutineContext)
