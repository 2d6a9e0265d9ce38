// Stands in for kotlinx.coroutines' MainDispatcherFactory (R8 name Ii.p_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Ii;

import java.util.List;

public interface p_2 {
    /** createDispatcher */
    Di.s0_2 a(List allFactories);
}
