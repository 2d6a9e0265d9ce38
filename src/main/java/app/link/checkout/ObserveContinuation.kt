/*
 * Collects stateFlow into an ObserverStateCollector, and because it returns Nothing it never
 * completes normally.
 */
package app.link.checkout

internal suspend fun ObserverHolder.observeHolder(): Nothing =
    stateFlow.collect(ObserverStateCollector(this, 0))
