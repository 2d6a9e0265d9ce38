/*
 * A suspend block that reruns the home startup load for the fragment and then always clears the
 * fragment's loading flag, even when the load throws or the coroutine is cancelled.
 */
package homeui

import app.home.tasks.HomeStartupLoader
import com.telnerio.myqq.twa.home.ui.home.HomeFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The home tab's resume load (HomeFragment launches it as a coroutine body; the second argument
 * is the completion): the home data is loaded again, then the loading state is cleared.
 */
class HomeResumeCollector(
    private val fragment: HomeFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            HomeStartupLoader(fragment, null).load()
        } finally {
            fragment.setLoading(false)
        }
    }
}
