// Stands in for androidx.paging's PagingDataPresenter pieces as PaymentStepCollector (kinds 16, 17)
// drives them: a page event, the presenter that applies it, the loader that hands a load signal to
// its target.
package paging

open class PageEvent(@JvmField val items: List<Any?>)

open class PagePresenter {
    @JvmField val presented: MutableList<PageEvent> = ArrayList()

    open suspend fun present(event: PageEvent, collector: Any?) {
        presented.add(event)
    }
}

class LoadSignal(@JvmField val key: Any?)

fun interface LoadTarget {
    fun onSignal(signal: LoadSignal)
}

class PageLoader {
    companion object {
        @JvmStatic
        fun deliver(loader: PageLoader, target: LoadTarget, signal: LoadSignal) {
            target.onSignal(signal)
        }
    }
}
