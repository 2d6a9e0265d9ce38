package app.callbacks;

import coroutines.SuspendLambda;

/**
 * Collects using a layout provider as a suspend call.
 */
public interface SuspendCollector {
    Object collect(LayoutProvider provider, SuspendLambda continuation);
}
