/*
 * Publishes the scope as the runner's latest value while its completion is awaited, then resets it
 * to null even on failure or cancellation.
 */
package app.callbacks

class StateUpdateContinuation(
    val holder: EffectRunner,
    val scope: ScopeCloser
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            holder.latest.value = scope
            scope.scope.awaitCompletion()
        } finally {
            holder.latest.value = null
        }
    }
}
