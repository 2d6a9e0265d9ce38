// Stands in for a provider of the coroutine context Stripe's analytics work runs on.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextProvider {
    CoroutineContext context();
}
