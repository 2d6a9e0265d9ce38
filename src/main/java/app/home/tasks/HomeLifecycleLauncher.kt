/*
 * Collects the home view model's events only while the fragment's view is at least STARTED,
 * handing each event to a fresh HomeEventHandler.
 */
package app.home.tasks

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.home.HomeFragment

class HomeLifecycleLauncher(private val fragment: HomeFragment) {

    /** Wraps:
     *  viewLifecycleOwner.repeatOnLifecycle(STARTED) { ... } */
    suspend fun start() {
        // start suspends here, and collection is cancelled below STARTED and restarted when the
        // view returns to STARTED.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.homeViewModel.events.flow.collect { event ->
                HomeEventHandler(fragment).handle(event)
            }
        }
    }
}
