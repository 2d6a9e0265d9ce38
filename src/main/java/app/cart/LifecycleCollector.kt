package app.cart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Collects ViewModel flows only while the view is at least started.
 *
 * Collection is cancelled when the view lifecycle drops below STARTED and
 * restarted when it reaches STARTED again.
 */
internal suspend fun ShoppingCartBottomSheet.collectWhileStarted() {
    // The block is cancelled below STARTED and relaunched on each return, so collectState restarts
    // every time.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectState()
    }
}
