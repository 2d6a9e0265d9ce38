// Stands in for Unleash Android's UnleashFetcher: no Unleash server here; a fetch for a context
// records the context (the toggles themselves come from the settings file the Unleash stand-in
// reads). e_2 is the compiled refetch block (fetcher, context) that runs in the fetcher's context.
package io.getunleash.android.polling

import io.getunleash.android.data.UnleashContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class UnleashFetcher(val coroutineContextForContextChange: CoroutineContext = Dispatchers.IO) {
    var contextForLastFetch: UnleashContext? = null

    fun refreshTogglesWithContext(context: UnleashContext) {
        contextForLastFetch = context
    }
}

class e_2(
    private val fetcher: UnleashFetcher,
    private val context: UnleashContext,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher.refreshTogglesWithContext(context)
    }
}
