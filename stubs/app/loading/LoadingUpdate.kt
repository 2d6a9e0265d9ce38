// Stands in for the block that sets a Link controller's loading flag (launched in its scope).
package app.loading

import app.link.LinkController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadingUpdate(
    @JvmField val link: LinkController,
    @JvmField val isLoading: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        link.isLoading.value = isLoading
    }
}
