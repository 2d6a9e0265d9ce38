package Di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope (R8 name Di.z_2): it is the real interface.
 * {@link #of} views a scope made by the real library (a coroutine, a ContextScope) as a z_2, for
 * decompiled lambdas that cast their receiver to this name.
 */
public interface z_2 extends CoroutineScope {

    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new View(scope);
    }

    /** A real scope seen under this name. */
    final class View implements z_2 {
        public final CoroutineScope delegate;

        View(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
