// Stands in for Stripe Link's controller as FlowCollectorAdapter kind 6 reads it: the scope its
// loading updates run in and the loading flag they set.
package app.link

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LinkController(@JvmField val scope: CoroutineScope) {
    @JvmField val isLoading = MutableStateFlow(false)
}
