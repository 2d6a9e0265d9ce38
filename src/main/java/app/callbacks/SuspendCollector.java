/*
 * Defines one suspending collection step that receives a layout provider and its continuation.
 */
package app.callbacks;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SuspendCollector {
    Object collect(LayoutProvider provider, SuspendLambda continuation);
}
