// Stands in for kotlinx.coroutines' Dispatchers.IO as a context provider.
package app.coroutines;

import app.scheduling.CoroutineContextProvider;

import kotlinx.coroutines.Dispatchers;

public final class DefaultContexts {
    public static final CoroutineContextProvider io = Dispatchers::getIO;

    private DefaultContexts() {
    }
}
