// Stands in for kotlinx.coroutines' MainCoroutineDispatcher (R8 name Di.s0_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package Di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class s0_2 extends MainCoroutineDispatcher {
    /** getImmediate */
    public Object c0() {
        return getImmediate();
    }

    /** dispatch */
    public void Y(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
