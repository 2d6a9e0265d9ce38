package Di;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 name Di.w_2): {@code a} is a
 * key equal to the real one, so an element made with it is found by the library's lookup.
 */
public final class w_2 implements Xg.g_2<CoroutineExceptionHandler> {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return CoroutineExceptionHandler.Key.hashCode();
    }
}
