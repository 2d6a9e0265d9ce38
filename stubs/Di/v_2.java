package Di;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher (R8 name Di.v_2): it is the real class. */
public abstract class v_2 extends CoroutineDispatcher {
}
