// Stands in for kotlinx.coroutines' Dispatchers.IO object (the context Stripe's analytics requests
// are made on).
package app.collections;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public CoroutineContext context() {
        return Dispatchers.getIO();
    }
}
